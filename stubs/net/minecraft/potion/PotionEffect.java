package net.minecraft.potion; // stand-in
/**
 * The arguments are dropped; the game's effect keeps potion, duration and amplifier.
 */
public class PotionEffect { public PotionEffect(Potion potion, int duration, int amplifier) {} }
