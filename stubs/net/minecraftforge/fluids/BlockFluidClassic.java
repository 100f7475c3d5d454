package net.minecraftforge.fluids; // stand-in
/**
 * The fluid is dropped here; the game's block keeps it.
 */
public class BlockFluidClassic extends net.minecraft.block.Block { public BlockFluidClassic(Fluid fluid, net.minecraft.block.material.Material material) { super(material); } }
