package net.minecraft.advancements; // stand-in
/**
 * Empty in this stub; the game's interface declares an id getter.
 */
public interface ICriterionInstance {}
