package net.minecraft.advancements; // stand-in
public interface ICriterionTrigger<T extends ICriterionInstance> {
  net.minecraft.util.ResourceLocation func_192163_a();
  void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);
  void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);
  void func_192167_a(PlayerAdvancements advancements);
  T func_192166_a(com.google.gson.JsonObject json, com.google.gson.JsonDeserializationContext context);
  class Listener<T extends ICriterionInstance> {
    private final Advancement advancement;
    private final String criterion;
    public Listener(T instance, Advancement advancement, String criterion) { this.advancement = advancement; this.criterion = criterion; }
    /**
     * Drops the instance and defines no equals, unlike the game's Listener, which keeps the
     * instance and compares it.
     */
    public void func_192159_a(PlayerAdvancements advancements) { advancements.func_192750_a(advancement, criterion); }
  }
}
