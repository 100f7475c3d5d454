package net.minecraftforge.common; // stand-in
import net.minecraftforge.fml.common.eventhandler.EventBus;
public class MinecraftForge { public static final EventBus EVENT_BUS = new EventBus(); }
