/*
 * Returns 5000 for any stack whose func_77973_b result is identical to MCreatorFlamelogChar.item,
 * and 0 for every other stack.
 */
package net.mcreator.grindlock;

import net.minecraft.item.ItemStack;

public class MCreatorFlamelogcharfuel extends grindlock.ModElement {
  
  @Override
  public int addFuel(ItemStack fuel) {
    if(fuel.func_77973_b() == MCreatorFlamelogChar.item)
      return 5000;
    return 0;
  }
  
  public MCreatorFlamelogcharfuel(grindlock instance) {
    super(instance);
  }
}
