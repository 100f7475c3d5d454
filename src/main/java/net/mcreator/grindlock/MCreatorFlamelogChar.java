/*
 * Defines an item whose hit hook forwards the struck entity to
 * MCreatorFlamelogCharMobIsHitWithItem. On the client it binds metadata 0 to the inventory variant
 * of grindlock:flamelogchar. The static item field is filled by Forge's ObjectHolder and is also
 * read by MCreatorFlamelogcharfuel to recognise this item.
 */
package net.mcreator.grindlock;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlamelogChar extends grindlock.ModElement {
  @GameRegistry.ObjectHolder("grindlock:flamelogchar")
  public static final Item item = null;

  
  public MCreatorFlamelogChar(grindlock instance) {
    super(instance);
    // Only a supplier is added; ItemCustom is constructed when the grindlock instance calls it.
    instance.items.add(() -> new ItemCustom());
  }
  
  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("grindlock:flamelogchar", "inventory"));
  }
  
  public static class ItemCustom extends Item {
    public ItemCustom() {
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("flamelogchar");
      setRegistryName("flamelogchar");
      
      func_77637_a(MCreatorGrindlock.tab);
    }


    
    public int func_77619_b() {
      return 0;
    }
    
    public int func_77626_a(ItemStack itemstack) {
      return 0;
    }
    
    public float func_150893_a(ItemStack itemstack, IBlockState state) {
      return 1.0F;
    }
    
    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
      super.func_77644_a(itemstack, entity, sourceentity);

      // The map gets the first living argument, not sourceentity, so the procedure only sees the
      // target.
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("entity", entity);
      MCreatorFlamelogCharMobIsHitWithItem.executeProcedure(dependencies);
      
      // The result of super is discarded, so this always reports true whatever the base class
      // decided.
      return true;
    }
  }
}
