/*
 * Runs with a dependency map. It reads the entity under key "entity" and applies func_70097_a with
 * a fixed source and amount 5.0F. For living entities it also adds a PotionEffect with duration 30
 * and amplifier 4.
 */
package net.mcreator.grindlock;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class MCreatorDarkScepterBulletHitsLivingEntity extends grindlock.ModElement {
  public MCreatorDarkScepterBulletHitsLivingEntity(grindlock instance) {
    super(instance);
  }
  
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // A missing key and a null value both stop here after an error line on stderr, so nothing is
    // damaged.
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorDarkScepterBulletHitsLivingEntity!");
      return;
    } 
    Entity entity = (Entity)dependencies.get("entity");
    entity.func_70097_a(DamageSource.field_76377_j, 5.0F);
    if (entity instanceof net.minecraft.entity.EntityLivingBase) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 30, 4));
    }
  }
}
