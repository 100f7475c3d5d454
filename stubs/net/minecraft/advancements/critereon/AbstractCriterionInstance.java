package net.minecraft.advancements.critereon; // stand-in
/**
 * The id is dropped here; the game keeps it and returns it.
 */
public class AbstractCriterionInstance implements net.minecraft.advancements.ICriterionInstance { public AbstractCriterionInstance(net.minecraft.util.ResourceLocation criterion) {} }
