package net.minecraft.entity.player; // stand-in
import net.minecraft.util.FoodStats;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
  private final FoodStats foodStats = new FoodStats();
  public EntityPlayer(net.minecraft.world.World world) { super(world); }
  public FoodStats func_71024_bL() { return foodStats; }
}
