package net.minecraft.block.material; // stand-in
public class Material { public static final Material field_151586_h = new Material(), field_151575_d = new Material(), field_151576_e = new Material(); }
