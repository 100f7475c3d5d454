package net.minecraft.advancements; // stand-in
public class CriteriaTriggers {
  private static final java.util.Map<String, ICriterionTrigger<?>> triggers = new java.util.HashMap<>();
  public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
    if (triggers.putIfAbsent(trigger.func_192163_a().toString(), trigger) != null) throw new IllegalArgumentException("Duplicate criterion id " + trigger.func_192163_a());
    return trigger;
  }
}
