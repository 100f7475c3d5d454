package net.minecraft.block; // stand-in
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
  private final IBlockState defaultState = new IBlockState() {};
  private CreativeTabs tab;
  public Block(net.minecraft.block.material.Material material) {}
  /**
   * The name is ignored here; the game's Block stores it as its translation key.
   */
  public Block func_149663_c(String name) { return this; }
  public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
  public CreativeTabs func_149708_J() { return tab; }
  public IBlockState func_176223_P() { return defaultState; }
  public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, net.minecraft.item.ItemStack stack) {}
  public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
