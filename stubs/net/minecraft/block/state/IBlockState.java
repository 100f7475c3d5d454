package net.minecraft.block.state; // stand-in
public interface IBlockState {}
