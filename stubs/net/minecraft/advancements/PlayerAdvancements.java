package net.minecraft.advancements; // stand-in
public class PlayerAdvancements {
  public final java.util.Set<String> granted = new java.util.HashSet<>();
  /**
   * Records the advancement for any single criterion, whereas the game tracks each criterion
   * separately.
   */
  public boolean func_192750_a(Advancement advancement, String criterion) { return granted.add(advancement.func_192067_g().toString()); }
}
