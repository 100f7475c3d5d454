package net.minecraftforge.fml.common.registry; // stand-in
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
public class GameRegistry {
  public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
  public static final Map<ItemStack, Float> experience = new HashMap<>();
  private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
  /**
   * Stores recipes in these maps, where Forge adds them to Minecraft's furnace recipes.
   */
  public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input, output); experience.put(input, xp); }
  public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
  public static int getFuelValue(ItemStack stack) { return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(stack)).max().orElse(0); }
  @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
}
