package net.minecraftforge.fml.common; // stand-in, and the start
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Loader {
  public static String activeModId;
  public static final Map<String, Block> blocks = new LinkedHashMap<>();
  public static final Map<String, Item> items = new LinkedHashMap<>();
  public static void main(String[] args) throws Exception {
    load(Class.forName(args[0]));
    System.out.println("blocks " + blocks.keySet());
    items.forEach((name, item) -> System.out.println(name + " tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + " burn " + GameRegistry.getFuelValue(new ItemStack(item, 1))));
    net.minecraftforge.fluids.FluidRegistry.getBucketFluids().forEach(fluid -> System.out.println("fluid " + fluid.getName() + " with bucket"));
    GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting " + in.func_77973_b().getRegistryName() + " -> " + out.func_77973_b().getRegistryName()));
    System.out.println("models " + net.minecraftforge.client.model.ModelLoader.bindings);
  }
  /**
   * Unlike Forge's loader, this constructs the mod and then runs only preInit, the block, item and
   * model events, and init, in that fixed order.
   */
  public static Object load(Class<?> modClass) throws Exception { // once per JVM: a criterion id registers only once
    activeModId = modClass.getAnnotation(Mod.class).modid();
    Object mod = modClass.newInstance();
    handle(mod, new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
    register(Block.class, blocks, modClass);
    register(Item.class, items, modClass);
    EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
    handle(mod, new net.minecraftforge.fml.common.event.FMLInitializationEvent());
    return mod;
  }
  static void handle(Object mod, Object event) throws Exception {
    for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
  }
  // Posts the registry event, then fills the mod's @ObjectHolder fields of that type once their class is initialized.
  static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry, Class<?> modClass) throws Exception {
    EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<T>(type, entries -> { for (T entry : entries) registry.put(entry.getRegistryName().toString(), entry); }));
    Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
    theUnsafe.setAccessible(true);
    sun.misc.Unsafe unsafe = (sun.misc.Unsafe)theUnsafe.get(null);
    String pkg = modClass.getPackage().getName();
    // Only class files in the mod package's directory are scanned, so holders in other packages or
    // in a jar stay null; Forge finds them by scanning for the annotation.
    for (String file : new java.io.File(new java.io.File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/')).list())
      for (Field field : Class.forName(pkg + "." + file.replace(".class", "")).getDeclaredFields())
        if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
          unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
  }
}
