package net.minecraft.block.state; // stand-in
public interface IBlockState { net.minecraft.block.Block func_177230_c(); }
