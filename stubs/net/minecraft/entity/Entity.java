package net.minecraft.entity; // stand-in
import net.minecraft.world.World;
public abstract class Entity {
  public int field_190534_ay;
  /**
   * The world is ignored here; Minecraft stores it on the entity.
   */
  public Entity(World world) {}
  public void func_70015_d(int seconds) { field_190534_ay = Math.max(field_190534_ay, seconds * 20); }
  public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
}
