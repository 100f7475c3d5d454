package net.minecraftforge.fml.relauncher; // stand-in
/**
 * Without a Retention this is not readable by reflection, unlike Forge's runtime-retained
 * annotation.
 */
public @interface SideOnly { Side value(); }
