/*
 * Supplies a pickaxe built on a tool material added through EnumHelper, named sunsetpick and
 * placed in MCreatorGrindlock.tab. On the client it binds metadata 0 to the inventory variant of
 * grindlock:sunsetpick. The static item field is filled by Forge's ObjectHolder once the item is
 * registered.
 */
package net.mcreator.grindlock;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSunsetPick extends grindlock.ModElement {
  @GameRegistry.ObjectHolder("grindlock:sunsetpick")
  public static final Item item = null;
  
  
  public MCreatorSunsetPick(grindlock instance) {
    super(instance);
    // The material is created inside the supplier, so it is added only when the grindlock instance
    // builds the item.
    instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SUNSETPICK", 6, 500, 25.0F, 7.0F, 6)){

            // Returns a set holding only "pickaxe" for every stack, taken from the key set of a
            // fresh map built on each call.
            public Set<String> getToolClasses(ItemStack stack) {
              HashMap<String, Integer> ret = new HashMap<>();
              ret.put("pickaxe", 6);
              return ret.keySet();
            }
          }).func_77655_b("sunsetpick").setRegistryName("sunsetpick")
        .func_77637_a(MCreatorGrindlock.tab));
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("grindlock:sunsetpick", "inventory"));
  }
}
