/*
 * Procedure that calls func_70015_d(5) on the "entity" dependency. In the stubbed Entity this
 * raises field_190534_ay to at least 100. A null or absent entry is only logged to stderr.
 */
package net.mcreator.grindlock;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorFlamelogCharMobIsHitWithItem extends grindlock.ModElement {
  public MCreatorFlamelogCharMobIsHitWithItem(grindlock instance) {
    super(instance);
  }

  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorFlamelogCharMobIsHitWithItem!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    entity.func_70015_d(5);
  }
}
