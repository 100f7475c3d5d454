/*
 * Fires the MCreatorGrindlockmodach3 advancement trigger when the entity under key "entity" is a
 * server-side player. Any other entity is ignored, and a missing key only prints an error to
 * stderr.
 */
package net.mcreator.grindlock;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorSunsetChestBlockIsPlacedBy extends grindlock.ModElement {
  public MCreatorSunsetChestBlockIsPlacedBy(grindlock instance) {
    super(instance);
  }
  
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorSunsetChestBlockIsPlacedBy!");
      return;
    } 
    Entity entity = (Entity)dependencies.get("entity");
    if (entity instanceof EntityPlayerMP)
      MCreatorGrindlockmodach3.trigger.triggerAdvancement((EntityPlayerMP)entity); 
  }
}
