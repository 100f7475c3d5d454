package net.minecraft.entity.player; // stand-in
import net.minecraft.advancements.PlayerAdvancements;
public class EntityPlayerMP extends EntityPlayer {
  private final PlayerAdvancements advancements = new PlayerAdvancements();
  public EntityPlayerMP(net.minecraft.world.World world) { super(world); }
  public PlayerAdvancements func_192039_O() { return advancements; }
}
