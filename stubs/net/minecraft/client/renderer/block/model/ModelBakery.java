package net.minecraft.client.renderer.block.model; // stand-in
/**
 * Empty here; the game records the variants for model loading.
 */
public class ModelBakery { public static void registerItemVariants(net.minecraft.item.Item item, net.minecraft.util.ResourceLocation... names) {} }
