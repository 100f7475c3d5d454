/*
 * Loads the mod once through Loader.load, then checks registrations, item values, triggers and
 * procedures against the stubbed game classes. World, player and mob are created anew for each
 * test. Registries, model bindings, criterion triggers and object holder fields are static,
 * however, and shared by all tests. The resource checks read JSON from /assets/grindlock on the
 * test classpath.
 */
package net.mcreator.grindlock;

import static org.junit.Assert.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class GrindlockTest {
  static grindlock mod;
  World world = new World();
  EntityPlayerMP player = new EntityPlayerMP(world);
  EntityLivingBase mob = new EntityLivingBase(world) {};

  @BeforeClass
  public static void load() throws Exception { mod = (grindlock)Loader.load(grindlock.class); }

  /**
   * A missing resource gives a null stream, and the reader constructor then throws
   * NullPointerException.
   */
  static JsonObject json(String path) { return new JsonParser().parse(new InputStreamReader(GrindlockTest.class.getResourceAsStream("/assets/grindlock/" + path))).getAsJsonObject(); }

  // The listener that the game adds for the criterion of the advancement file, which must name this trigger.
  static void listen(MCreatorGrindlockMod.CustomTrigger trigger, String advancement, EntityPlayerMP player) {
    // Only the first criterion in the file is used, and its key becomes the listener's criterion
    // name.
    Map.Entry<String, JsonElement> criterion = json("advancements/" + advancement + ".json").getAsJsonObject("criteria").entrySet().iterator().next();
    assertEquals(trigger.func_192163_a().toString(), criterion.getValue().getAsJsonObject().get("trigger").getAsString());
    // The criterion instance is null because CustomTrigger ignores conditions.
    trigger.func_192165_a(player.func_192039_O(), new ICriterionTrigger.Listener<>(null, new Advancement(new ResourceLocation("grindlock:" + advancement)), criterion.getKey()));
  }

  @Test
  public void loadRegistersEverything() {
    // Both key lists keep registration order, so the expected text follows the order of elements
    // in the grindlock constructor. Block items such as sunsetchest also appear in the item list.
    assertEquals("[grindlock:hardener, grindlock:sunsetchest][grindlock:darknessorb, grindlock:flamelogchar, grindlock:hardener, grindlock:sunsetpick, grindlock:sunsetchest]",
        "" + Loader.blocks.keySet() + Loader.items.keySet());
    assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("hardener")));
    assertSame(MCreatorSunsetPick.item, MCreatorGrindlock.tab.func_78016_d().func_77973_b());
    for (Item item : Loader.items.values())
      assertSame(item == MCreatorHardener.item ? null : MCreatorGrindlock.tab, item.func_77640_w());
  }

  @Test
  public void darknessOrbIsScepterAmmo() {
    List<String> tooltip = new ArrayList<>();
    MCreatorDarkNessOrb.item.func_77624_a(null, world, tooltip, null);
    // Expects one tooltip line, a stack size of 64 and a max damage of 5.
    assertEquals("[Ammo For Dark Scepter] 64 5", tooltip + " " + MCreatorDarkNessOrb.item.func_77639_j() + " " + MCreatorDarkNessOrb.item.func_77612_l());
  }

  @Test
  public void flamelogCharSetsMobsOnFireAndIsFuel() {
    MCreatorFlamelogChar.item.func_77644_a(null, mob, player);
    // 100 is 5 × 20 as the stubbed func_70015_d stores it; the darkness orb must give a burn time
    // of 0.
    assertEquals("100 5000 0", mob.field_190534_ay + " " + GameRegistry.getFuelValue(new ItemStack(MCreatorFlamelogChar.item, 1)) + " "
        + GameRegistry.getFuelValue(new ItemStack(MCreatorDarkNessOrb.item, 1)));
  }

  @Test
  public void hardenerSetsHealthAndFoodAndSmeltsFromObsidian() {
    // A plain Entity is included so that func_180634_a also runs for an entity that is neither
    // living nor a player; for it, only the absence of an exception is checked.
    for (Entity entity : new Entity[]{player, mob, new Entity(world) {}})
      MCreatorHardener.block.func_180634_a(world, new net.minecraft.util.math.BlockPos(1, 2, 3), null, entity);
    // Takes the first smelting entry, so obsidian must be the only recipe added.
    ItemStack obsidian = GameRegistry.smelting.keySet().iterator().next();
    assertSame(Item.func_150898_a(Blocks.field_150343_Z), obsidian.func_77973_b());
    assertSame(MCreatorHardener.item, GameRegistry.smelting.get(obsidian).func_77973_b());
    // Health of 25 can only be seen because the stubbed health setter does not clamp the value.
    assertEquals("25.0 2 25.0 1 1.0", player.func_110143_aJ() + " " + player.func_71024_bL().func_75116_a() + " " + mob.func_110143_aJ() + " "
        + GameRegistry.smelting.get(obsidian).func_190916_E() + " " + GameRegistry.experience.get(obsidian));
  }

  @Test
  public void sunsetPickHasItsMaterialAndIsOnlyAPickaxe() throws Exception {
    // The material is in a protected field of ItemTool, so it is read by reflection.
    java.lang.reflect.Field field = ItemTool.class.getDeclaredField("field_77862_b");
    field.setAccessible(true);
    Item.ToolMaterial material = (Item.ToolMaterial)field.get(MCreatorSunsetPick.item);
    assertEquals("6 500 25.0 7.0 6 [pickaxe]", material.func_77996_d() + " " + material.func_77997_a() + " " + material.func_77998_b() + " " + material.func_78000_c() + " "
        + material.func_77995_e() + " " + MCreatorSunsetPick.item.getToolClasses(null));
  }

  @Test
  public void sunsetChestGrantsItsAdvancementToAPlacingPlayerOnly() {
    // A placement by a non-player mob must grant nothing, while a placement by the listening
    // player must grant exactly grindlockmodach3.
    listen(MCreatorGrindlockmodach3.trigger, "grindlockmodach3", player);
    MCreatorSunsetChest.block.func_180633_a(world, null, null, mob, null);
    assertTrue(player.func_192039_O().granted.isEmpty());
    MCreatorSunsetChest.block.func_180633_a(world, null, null, player, null);
    assertEquals("[grindlock:grindlockmodach3]", "" + player.func_192039_O().granted);
  }

  @Test
  public void recipesMakeRegisteredItems() {
    for (String recipe : new String[]{"darknessorb", "flamelogchar", "sunsetpick"})
      assertTrue(recipe, Loader.items.containsKey(json("recipes/" + recipe + ".json").getAsJsonObject("result").get("item").getAsString()));
  }

  @Test
  public void everyItemIsBoundToAModelWhoseFilesExist() {
    for (String item : Loader.items.keySet())
      assertTrue(item, ModelLoader.bindings.containsKey("item " + item));
    for (ModelResourceLocation model : ModelLoader.bindings.values()) {
      // For "grindlock:sunsetchest#inventory" this gives grindlock, sunsetchest and inventory.
      // Inventory variants are read from models/item, all others from blockstates.
      String[] parts = model.toString().split("[:#]"); // domain, path, variant
      // Every "grindlock:folder/name" reference in the JSON text must have a matching PNG under
      // textures.
      java.util.regex.Matcher texture = java.util.regex.Pattern.compile("grindlock:(\\w+/\\w+)").matcher("" + json((parts[2].equals("inventory") ? "models/item/" : "blockstates/") + parts[1] + ".json"));
      while (texture.find())
        assertNotNull(texture.group(), getClass().getResource("/assets/grindlock/textures/" + texture.group(1) + ".png"));
    }
  }

  @Test
  public void proceduresWithoutAnEntityOnlyLog() throws Exception {
    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    String expected = "";
    System.setErr(new PrintStream(log, true));
    for (grindlock.ModElement element : mod.elements) {
      try {
        // The method is static, so the receiver is null. The empty map makes each procedure take
        // its missing-entity branch, and elements without the method are skipped.
        element.getClass().getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<>());
      } catch (NoSuchMethodException notAProcedure) {
        continue;
      }
      // Expected lines are built in element order, which is also the order in which the procedures
      // print.
      expected += "Failed to load dependency entity for procedure " + element.getClass().getSimpleName() + "!" + System.lineSeparator();
    }
    System.setErr(err);
    assertEquals(8, expected.split("!").length - 1);
    assertEquals(expected, log.toString());
  }
}
