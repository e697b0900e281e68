// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(String id, MobCategory category, float width, float height, EntityFactory<T> factory) {
    /**
     * Always calls the factory; Minecraft can return null for disabled types.
     */
    public T create(Level l) { return factory.create(this, l); }
    public EntityType<T> sized(float w, float h) { return new EntityType<>(id, category, w, h, factory); }
    public EntityType<T> build(String k) { return new EntityType<>(k, category, width, height, factory); }
    public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
    public interface Builder { static <T> EntityType<T> of(EntityFactory<T> f, MobCategory c) { return new EntityType<>(null, c, 0.6F, 1.8F, f); } }
}
