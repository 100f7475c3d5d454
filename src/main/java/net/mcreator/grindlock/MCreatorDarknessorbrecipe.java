/*
 * Only hands the grindlock instance to the ModElement superclass constructor.
 */
package net.mcreator.grindlock;

public class MCreatorDarknessorbrecipe extends grindlock.ModElement {
  public MCreatorDarknessorbrecipe(grindlock instance) {
    super(instance);
    
    }
}
