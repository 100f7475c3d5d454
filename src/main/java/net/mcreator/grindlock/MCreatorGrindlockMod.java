/*
 * Defines CustomTrigger, an advancement criterion trigger that keeps, for each player's
 * PlayerAdvancements, the listeners the game adds for criteria naming its id. One instance is
 * registered as "grindlock:grindlockmod" when the class is initialized. Calling triggerAdvancement
 * with a player fires every listener held for that player. Each listener then grants its
 * criterion, because the criterion instances carry no conditions.
 */
package net.mcreator.grindlock;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class MCreatorGrindlockMod extends grindlock.ModElement {
  /**
   * Registered during class initialization; a second trigger with the same id is rejected with
   * IllegalArgumentException.
   */
  public static final CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger("grindlock:grindlockmod"));

  public MCreatorGrindlockMod(grindlock instance) {
    super(instance);
  }

  public static class CustomTrigger implements ICriterionTrigger<AbstractCriterionInstance> {
    private final ResourceLocation id;
    private final Map<PlayerAdvancements, Set<Listener<AbstractCriterionInstance>>> listeners = new HashMap<>();

    public CustomTrigger(String id) { this.id = new ResourceLocation(id); }

    @Override
    public ResourceLocation func_192163_a() { return id; }

    @Override
    public void func_192165_a(PlayerAdvancements advancements, Listener<AbstractCriterionInstance> listener) { listeners.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener); }

    @Override
    public void func_192164_b(PlayerAdvancements advancements, Listener<AbstractCriterionInstance> listener) { listeners.getOrDefault(advancements, new HashSet<>()).remove(listener); }

    @Override
    public void func_192167_a(PlayerAdvancements advancements) { listeners.remove(advancements); }

    @Override
    public AbstractCriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) { return new AbstractCriterionInstance(id); }

    // Granting may remove listeners, so a copy is walked.
    public void triggerAdvancement(EntityPlayerMP player) {
      // A player without listeners gets an empty default set, and nothing fires.
      for (Listener<AbstractCriterionInstance> listener : new ArrayList<>(listeners.getOrDefault(player.func_192039_O(), new HashSet<>())))
        listener.func_192159_a(player.func_192039_O());
    }
  }
}
