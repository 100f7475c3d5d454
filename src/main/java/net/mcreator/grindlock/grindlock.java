/*
 * Mod entry point: the constructor builds every element, and the elements add block and item
 * suppliers to the shared lists. Calls arrive as construction, then preInit, block registry, item
 * registry, model registry and init. preInit puts this object on the event bus so that the
 * @SubscribeEvent methods receive the registry and model events. Each phase is forwarded to the
 * elements in list order, and getBurnTime asks them in that same order.
 */
package net.mcreator.grindlock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "grindlock", version = "1.0")
public class grindlock implements IFuelHandler {
  /**
   * Suppliers are invoked only inside the registry events, so the objects are created at
   * registration time, once for each event.
   */
  public List<Supplier<Block>> blocks = new ArrayList<>();
  public List<Supplier<Item>> items = new ArrayList<>();
  /**
   * MCreatorGrindlock comes first, so its static tab exists before any later element reads it.
   */
  public List<ModElement> elements = new ArrayList<>();

  public grindlock() {
    // Forge expects the universal bucket to be enabled before preInit, which is why this happens
    // in the constructor.
    FluidRegistry.enableUniversalBucket();
    Collections.addAll(elements, new MCreatorGrindlock(this), new MCreatorDarkNessOrb(this), new MCreatorDarknessorbrecipe(this),
        new MCreatorDarkScepterRecipe(this), new MCreatorDarkScepterBulletHitsLivingEntity(this), new MCreatorFlamelogChar(this),
        new MCreatorFlamelogCharrecipe(this), new MCreatorFlamelogcharfuel(this), new MCreatorFlamelogCharMobIsHitWithItem(this), new MCreatorHardener(this),
        new MCreatorHardenerecipe(this), new MCreatorHardenerMobplayerColidesBlock(this), new MCreatorSunsetPick(this), new MCreatorSunsetpickrecipe(this),
        new MCreatorSunsetArmorHelmetTickEvent(this), new MCreatorSunsetArmorBodyTickEvent(this), new MCreatorSunsetArmorLeggingsTickEvent(this),
        new MCreatorSunsetArmorBootsTickEvent(this), new MCreatorSunsetChest(this), new MCreatorSunsetChestBlockIsPlacedBy(this),
        new MCreatorGrindlockMod(this), new MCreatorGrindlockmodach3(this));
  }

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // Must happen before the registry events are posted, or registerBlocks, registerItems and
    // registerModels never receive them.
    MinecraftForge.EVENT_BUS.register(this);
    GameRegistry.registerFuelHandler(this);
    elements.forEach(element -> element.preInit(event));
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) { elements.forEach(element -> element.init(event)); }

  @SubscribeEvent
  public void registerBlocks(RegistryEvent.Register<Block> event) { event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)); }

  /**
   * Blocks are registered before items. This order matters because ItemBlock suppliers read object
   * holder fields that are filled only after block registration.
   */
  @SubscribeEvent
  public void registerItems(RegistryEvent.Register<Item> event) { event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)); }

  @SubscribeEvent
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) { elements.forEach(element -> element.registerModels(event)); }

  @Override
  public int getBurnTime(ItemStack fuel) { return elements.stream().mapToInt(element -> element.addFuel(fuel)).filter(time -> time != 0).findFirst().orElse(0); }

  /**
   * Base class with hooks that do nothing. The constructor ignores the instance, so subclasses use
   * it only in their own constructors.
   */
  public static class ModElement {
    public ModElement(grindlock instance) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void init(FMLInitializationEvent event) {}

    public void registerModels(ModelRegistryEvent event) {}

    /**
     * A result of 0 means the stack is not a fuel, and getBurnTime skips such answers.
     */
    public int addFuel(ItemStack fuel) { return 0; }
  }
}
