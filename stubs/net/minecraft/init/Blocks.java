package net.minecraft.init; // stand-in
import net.minecraft.block.Block;
public class Blocks {
  public static final Block field_150343_Z = new Block(net.minecraft.block.material.Material.field_151576_e).setRegistryName("minecraft:obsidian");
  static { new net.minecraft.item.ItemBlock(field_150343_Z).setRegistryName("minecraft:obsidian"); }
}
