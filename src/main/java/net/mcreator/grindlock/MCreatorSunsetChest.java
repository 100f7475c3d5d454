/*
 * Declares the sunset chest block and its block item. The constructor only queues suppliers, which
 * grindlock calls during the block and item registry events. After block registration the object
 * holder fills block, which the item supplier and registerModels then read. Placing the block
 * passes the placer to MCreatorSunsetChestBlockIsPlacedBy.
 */
package net.mcreator.grindlock;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSunsetChest extends grindlock.ModElement {
  @GameRegistry.ObjectHolder("grindlock:sunsetchest")
  public static final Block block = null;

  public MCreatorSunsetChest(grindlock instance) {
    super(instance);
    instance.blocks.add(() -> new BlockCustom().func_149663_c("sunsetchest").setRegistryName("sunsetchest").func_149647_a(MCreatorGrindlock.tab));
    // block is read when the supplier runs, after block registration, not here in the constructor,
    // where it is still null.
    instance.items.add(() -> new ItemBlock(block).setRegistryName("sunsetchest"));
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    // Looks up the item belonging to the block, so the ItemBlock must already exist; metadata 0 is
    // bound to the inventory variant.
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("grindlock:sunsetchest", "inventory"));
  }

  public static class BlockCustom extends Block {
    public BlockCustom() { super(Material.field_151575_d); }

    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
      super.func_180633_a(world, pos, state, entity, itemstack);
      HashMap<String, Object> dependencies = new HashMap<>();
      // Any living placer is passed, mob or player. The test shows that only a player ends up with
      // the advancement, so that choice is made in the procedure.
      dependencies.put("entity", entity);
      MCreatorSunsetChestBlockIsPlacedBy.executeProcedure(dependencies);
    }
  }
}
