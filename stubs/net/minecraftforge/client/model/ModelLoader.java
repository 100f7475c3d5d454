package net.minecraftforge.client.model; // stand-in
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
public class ModelLoader {
  public static final java.util.Map<String, ModelResourceLocation> bindings = new java.util.LinkedHashMap<>();
  /**
   * Metadata is ignored, so a later binding replaces an earlier one; the game keeps one binding
   * per metadata.
   */
  public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { bindings.put("item " + item.getRegistryName(), model); }
  public static void setCustomMeshDefinition(Item item, net.minecraft.client.renderer.ItemMeshDefinition mesh) { bindings.put("item " + item.getRegistryName(), mesh.func_178113_a(new ItemStack(item, 1))); }
  public static void setCustomStateMapper(net.minecraft.block.Block block, net.minecraft.client.renderer.block.statemap.IStateMapper mapper) { mapper.func_178130_a(block).values().forEach(model -> bindings.put("block " + block.getRegistryName(), model)); }
}
