package net.minecraft.item; // stand-in
/**
 * Sets no tool class; in Forge, ItemTool gives a pickaxe the "pickaxe" class.
 */
public class ItemPickaxe extends ItemTool { protected ItemPickaxe(Item.ToolMaterial material) { super(material); } }
