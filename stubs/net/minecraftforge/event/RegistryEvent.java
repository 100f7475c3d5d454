package net.minecraftforge.event; // stand-in
import net.minecraftforge.registries.*;
public class RegistryEvent {
  public static class Register<T extends IForgeRegistryEntry<T>> {
    private final Class<T> type;
    private final IForgeRegistry<T> registry;
    public Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
    public Class<T> getGenericType() { return type; }
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
