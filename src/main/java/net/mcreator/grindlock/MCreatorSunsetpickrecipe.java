package net.mcreator.grindlock;

/**
 * Adds no behaviour. The constructor only hands the instance to ModElement.
 */
public class MCreatorSunsetpickrecipe extends grindlock.ModElement {
  public MCreatorSunsetpickrecipe(grindlock instance) {
    super(instance);
    
    }
}
