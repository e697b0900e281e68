// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeSupplier {
    class Builder extends java.util.TreeMap<Attributes, Double> {
        public Builder add(Attributes a, double v) { put(a, v); return this; }
        /**
         * Returns the builder itself, not a separate supplier.
         */
        public Builder build() { return this; }
    }
}
