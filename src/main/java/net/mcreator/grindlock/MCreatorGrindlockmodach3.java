/*
 * Registers a second CustomTrigger as "grindlock:grindlockmodach3" on class initialization. The
 * test expects a player placing the sunset chest to fire it.
 */
package net.mcreator.grindlock;

import net.minecraft.advancements.CriteriaTriggers;

public class MCreatorGrindlockmodach3 extends grindlock.ModElement {
  public static final MCreatorGrindlockMod.CustomTrigger trigger = CriteriaTriggers.func_192118_a(new MCreatorGrindlockMod.CustomTrigger("grindlock:grindlockmodach3"));

  public MCreatorGrindlockmodach3(grindlock instance) {
    super(instance);
  }
}
