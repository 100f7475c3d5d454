/*
 * Creates the mod's creative tab, so tab stays null until this constructor runs. The icon stack is
 * built anew on each call, so MCreatorSunsetPick.item is read only later, after registration has
 * filled it.
 */
package net.mcreator.grindlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrindlock extends grindlock.ModElement {
  public static CreativeTabs tab;

  public MCreatorGrindlock(grindlock instance) {
    super(instance);
    tab = new CreativeTabs("tabgrindlock") {
      @SideOnly(Side.CLIENT)
      @Override
      public ItemStack func_78016_d() { return new ItemStack(MCreatorSunsetPick.item, 1); }
    };
  }
}
