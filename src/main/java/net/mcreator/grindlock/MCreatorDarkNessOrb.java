/*
 * Defines an item that the grindlock instance builds later through a supplier, and that shows a
 * fixed ammo line in its text list. On the client it binds metadata 0 to the inventory variant of
 * grindlock:darknessorb. The static item field is filled by Forge's ObjectHolder, so
 * registerModels depends on the item being registered first.
 */
package net.mcreator.grindlock;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkNessOrb extends grindlock.ModElement {
  /**
   * Stays null until Forge injects the registered item with this name, so it must match the
   * registry name set in ItemCustom.
   */
  @GameRegistry.ObjectHolder("grindlock:darknessorb")
  public static final Item item = null;

  /**
   * Only a supplier is added, so ItemCustom is built when the grindlock instance invokes it, not
   * here.
   */
  public MCreatorDarkNessOrb(grindlock instance) { super(instance); instance.items.add(() -> new ItemCustom()); }

  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("grindlock:darknessorb", "inventory")); }
  
  public static class ItemCustom extends Item {
    public ItemCustom() {
      func_77656_e(5);
      field_77777_bU = 64;
      func_77655_b("darknessorb");
      setRegistryName("darknessorb");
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
    
    /**
     * Calls super first so any lines the base class adds stay ahead of the fixed line appended
     * after them.
     */
    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
      super.func_77624_a(itemstack, world, list, flag);
      list.add("Ammo For Dark Scepter");
    }
  }
}
