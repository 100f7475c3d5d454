/*
 * Adds one smelting rule: a single Blocks.field_150343_Z stack yields a single hardener block,
 * with 1.0F experience.
 */
package net.mcreator.grindlock;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHardenerecipe extends grindlock.ModElement {

    public MCreatorHardenerecipe(grindlock instance) {
        super(instance);

    }

    /**
     * Reads MCreatorHardener.block at this point, so its ObjectHolder must already be filled when
     * init runs.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1),
                new ItemStack(MCreatorHardener.block, 1), 1.0F);
    }
}
