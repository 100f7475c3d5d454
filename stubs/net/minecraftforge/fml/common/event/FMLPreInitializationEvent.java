package net.minecraftforge.fml.common.event; // stand-in
/**
 * Empty here, while Forge's event gives the mod's logger and suggested configuration file.
 */
public class FMLPreInitializationEvent {}
