/*
 * Only hands the grindlock instance to the ModElement superclass constructor.
 */
package net.mcreator.grindlock;

public class MCreatorDarkScepterRecipe extends grindlock.ModElement {
  public MCreatorDarkScepterRecipe(grindlock instance) {
    super(instance);
    
    }
}
