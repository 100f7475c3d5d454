package net.minecraft.client.util; // stand-in
public interface ITooltipFlag {}
