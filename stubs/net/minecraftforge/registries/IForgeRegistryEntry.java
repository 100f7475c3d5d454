package net.minecraftforge.registries; // stand-in
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
  ResourceLocation getRegistryName();
  abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
    private ResourceLocation registryName;
    /**
     * Unlike Forge, a second call replaces the name instead of throwing.
     */
    public final T setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name); return (T)this; }
    public final ResourceLocation getRegistryName() { return registryName; }
  }
}
