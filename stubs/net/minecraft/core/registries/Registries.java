// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * These are plain enum constants here, while Minecraft's Registries holds registry keys.
 */
public enum Registries { BIOME, DAMAGE_TYPE, ENTITY_TYPE, ITEM }
