package net.minecraftforge.fml.common; // stand-in
public interface IFuelHandler { int getBurnTime(net.minecraft.item.ItemStack fuel); }
