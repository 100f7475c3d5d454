package net.minecraftforge.registries; // stand-in
/**
 * Only registerAll here, while Forge's registry also looks up and iterates entries.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> { void registerAll(V... values); }
