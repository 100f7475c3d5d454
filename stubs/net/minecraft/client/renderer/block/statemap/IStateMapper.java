package net.minecraft.client.renderer.block.statemap; // stand-in
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public interface IStateMapper { java.util.Map<net.minecraft.block.state.IBlockState, ModelResourceLocation> func_178130_a(net.minecraft.block.Block block); }
