package net.minecraft.item; // stand-in
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
  static final java.util.Map<net.minecraft.block.Block, Item> field_179220_a = new java.util.HashMap<>();
  protected int field_77777_bU = 64;
  private int maxDamage;
  private CreativeTabs tab;
  /**
   * Gives null for a block without an item; the game returns its air item instead.
   */
  public static Item func_150898_a(net.minecraft.block.Block block) { return field_179220_a.get(block); }
  public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
  public int func_77612_l() { return maxDamage; }
  public int func_77639_j() { return field_77777_bU; }
  /**
   * The name is ignored here; the game keeps it as the translation key.
   */
  public Item func_77655_b(String name) { return this; }
  public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
  public CreativeTabs func_77640_w() { return tab; }
  public void func_77624_a(ItemStack stack, World world, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
  public boolean func_77644_a(ItemStack stack, net.minecraft.entity.EntityLivingBase target, net.minecraft.entity.EntityLivingBase attacker) { return false; }
  public java.util.Set<String> getToolClasses(ItemStack stack) { return java.util.Collections.emptySet(); }
  public static class ToolMaterial { // an enum in the game
    private final int harvestLevel, maxUses, enchantability;
    private final float efficiency, damage;
    public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
      this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
    }
    public int func_77996_d() { return harvestLevel; }
    public int func_77997_a() { return maxUses; }
    public float func_77998_b() { return efficiency; }
    public float func_78000_c() { return damage; }
    public int func_77995_e() { return enchantability; }
  }
}
