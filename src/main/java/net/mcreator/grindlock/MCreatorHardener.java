/*
 * Creates a fluid named hardener, registers it with FluidRegistry and supplies a BlockFluidClassic
 * plus a matching ItemBlock to the grindlock instance. The block's func_180634_a override passes
 * each entity to MCreatorHardenerMobplayerColidesBlock. In preInit a bucket is added for the same
 * Fluid object. On the client every item stack and every block state maps to one model variant.
 */
package net.mcreator.grindlock;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHardener extends grindlock.ModElement {
  @GameRegistry.ObjectHolder("grindlock:hardener")
  public static final Block block = null;
  
  @GameRegistry.ObjectHolder("grindlock:hardener")
  public static final Item item = null;
  /**
   * Field initializers run before the constructor body, so registerFluid below sees the fully
   * configured fluid. The two ResourceLocations name the still and flowing textures.
   */
  private Fluid fluid = (new Fluid("hardener", new ResourceLocation("grindlock:blocks/hardenerstill"), new ResourceLocation("grindlock:blocks/hardenerflow"))).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
  public MCreatorHardener(grindlock instance) {
    super(instance);
    FluidRegistry.registerFluid(this.fluid);
    instance.blocks.add(() -> (new BlockFluidClassic(this.fluid, Material.field_151586_h){
          // Keeps the inherited handling first, then calls the procedure with only the entity in
          // the map.
          @Override
          public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
            super.func_180634_a(world, pos, state, entity);
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);

            MCreatorHardenerMobplayerColidesBlock.executeProcedure(dependencies);
          }
        }).func_149663_c("hardener").setRegistryName("hardener"));

    // Reads the static block holder when the supplier runs, so the block must already be
    // registered and injected or ItemBlock receives null.
    instance.items.add(() -> (new ItemBlock(block)).setRegistryName("hardener"));
  }

  @Override
  public void preInit(FMLPreInitializationEvent event) { FluidRegistry.addBucketForFluid(this.fluid); }

  
  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    // An empty array registers no extra variants; the mesh definition below supplies the single
    // location used.
    ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
    ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
        {
          public ModelResourceLocation func_178113_a(ItemStack stack)
          {
            return new ModelResourceLocation("grindlock:hardener", "hardener");
          }
        });
    // The state is ignored, so every state of the block resolves to the same variant and one
    // blockstate entry covers all of them.
    ModelLoader.setCustomStateMapper(block, new StateMapperBase()
        {
          protected ModelResourceLocation func_178132_a(IBlockState state)
          {
            return new ModelResourceLocation("grindlock:hardener", "hardener");
          }
        });
  }
}
