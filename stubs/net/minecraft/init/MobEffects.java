package net.minecraft.init; // stand-in
import net.minecraft.potion.Potion;
public class MobEffects { public static final Potion field_82731_v = new Potion(); }
