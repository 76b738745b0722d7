// Stand-in.
package net.minecraftforge.registries;

/**
 * Only a map, unlike Forge's event.
 */
public record RegisterEvent(java.util.Map<Object, net.minecraft.resources.ResourceLocation> registered) {}
