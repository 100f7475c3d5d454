package net.minecraft.creativetab; // stand-in
public abstract class CreativeTabs {
  private final String label;
  /**
   * Not added to any tab list here, unlike the game's constructor, which registers the tab.
   */
  public CreativeTabs(String label) { this.label = label; }
  public String func_78013_b() { return label; }
  public abstract net.minecraft.item.ItemStack func_78016_d();
}
