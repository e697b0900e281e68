// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(BlockPos center, double radius) {
    public AABB(BlockPos p) { this(p, 0); }
    public AABB inflate(double d) { return new AABB(center, radius + d); }
    /**
     * Inclusive per-coordinate distance, not Minecraft's unit-cube bounds.
     */
    public boolean contains(BlockPos p) { return Math.abs(p.x() - center.x()) <= radius && Math.abs(p.y() - center.y()) <= radius && Math.abs(p.z() - center.z()) <= radius; }
}
