package net.minecraft.entity; // stand-in
public abstract class EntityLivingBase extends Entity {
  private float health = 20;
  public EntityLivingBase(net.minecraft.world.World world) { super(world); }
  public float func_110143_aJ() { return health; }
  /**
   * Stores any value; the game clamps health between 0 and the maximum.
   */
  public void func_70606_j(float health) { this.health = health; }
  public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { health -= amount; return true; }
  public void func_70690_d(net.minecraft.potion.PotionEffect effect) {} // no effects tick in the stand-in
  public int func_70658_aO() { return 0; } // no armor can be worn in the stand-in
}
