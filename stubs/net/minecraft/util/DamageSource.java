package net.minecraft.util; // stand-in
public class DamageSource {
  public static final DamageSource field_76377_j = new DamageSource("generic");
  /**
   * The type name is dropped; the game keeps it.
   */
  public DamageSource(String type) {}
}
