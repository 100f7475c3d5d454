package net.minecraft.world; // stand-in
public class World {}
