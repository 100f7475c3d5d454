/*
 * Acts on the entity under key "entity". Any living entity gets func_70606_j(25), and a player,
 * also being living, then gets func_75114_a(2) on its func_71024_bL() result as well. Other
 * entities change nothing, and a missing key only prints an error to stderr.
 */
package net.mcreator.grindlock;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorHardenerMobplayerColidesBlock extends grindlock.ModElement {
	public MCreatorHardenerMobplayerColidesBlock(grindlock instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHardenerMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70606_j(25);
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).func_71024_bL().func_75114_a(2);
		}
	}
}
