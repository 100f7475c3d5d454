package net.minecraftforge.fml.common; // stand-in
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
  String modid();
  /**
   * version has no default here, so every use must give one, unlike Forge, where it is optional.
   */
  String version();
  @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
