package net.minecraft.advancements; // stand-in
import net.minecraft.util.ResourceLocation;
public class Advancement {
  private final ResourceLocation id;
  public Advancement(ResourceLocation id) { this.id = id; }
  public ResourceLocation func_192067_g() { return id; }
}
