package net.minecraft.client.renderer.block.statemap; // stand-in
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public abstract class StateMapperBase implements IStateMapper {
  protected abstract ModelResourceLocation func_178132_a(IBlockState state);
  /**
   * Maps only the default state; the game's mapper maps every state the block can take.
   */
  public java.util.Map<IBlockState, ModelResourceLocation> func_178130_a(net.minecraft.block.Block block) { return java.util.Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P())); }
}
