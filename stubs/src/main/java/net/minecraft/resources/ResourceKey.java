// Host stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Holds no registry name, unlike the game's key.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) {
		return new ResourceKey<>(name);
	}
}
