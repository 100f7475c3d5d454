package net.minecraft.potion; // stand-in
public class Potion {}
