package net.minecraft.item; // stand-in
public class ItemTool extends Item {
  protected Item.ToolMaterial field_77862_b;
  /**
   * Max damage stays 0 here; the game's tool takes it from the material's uses.
   */
  protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; field_77777_bU = 1; }
}
