/*
 * Fires the MCreatorGrindlockMod advancement trigger for a server-side player whose
 * func_70658_aO() value is above 1.0. Other entities trigger nothing, and a missing "entity" key
 * only prints an error.
 */
package net.mcreator.grindlock;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorSunsetArmorBodyTickEvent extends grindlock.ModElement {
  public MCreatorSunsetArmorBodyTickEvent(grindlock instance) {
    super(instance);
  }
  
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorSunsetArmorBodyTickEvent!");
      return;
    } 
    Entity entity = (Entity)dependencies.get("entity");
    // Non-living entities count as 0 and fail at once. The int result is widened to double, so 1
    // fails and 2 passes. The EntityPlayerMP test guards the cast below.
    if ((
      (entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_70658_aO() : 0) > 1.0D && entity instanceof EntityPlayer && 
      entity instanceof EntityPlayerMP)
      MCreatorGrindlockMod.trigger.triggerAdvancement((EntityPlayerMP)entity); 
  }
}
