package net.minecraftforge.fluids; // stand-in
import java.util.*;
public class FluidRegistry {
  private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
  private static final Set<Fluid> bucketFluids = new HashSet<>();
  private static boolean universalBucket;
  public static void enableUniversalBucket() { universalBucket = true; }
  public static boolean isUniversalBucketEnabled() { return universalBucket; }
  public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }
  /**
   * Returns the live map here; the game returns an immutable copy.
   */
  public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
  public static boolean addBucketForFluid(Fluid fluid) { return fluids.containsValue(fluid) && bucketFluids.add(fluid); }
  public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
