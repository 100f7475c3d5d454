/*
 * Only hands the grindlock instance to the ModElement superclass constructor.
 */
package net.mcreator.grindlock;

public class MCreatorFlamelogCharrecipe extends grindlock.ModElement {
  public MCreatorFlamelogCharrecipe(grindlock instance) {
    super(instance);
    
    }
}
