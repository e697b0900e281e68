// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
    public final Supplier<?> type;
    /**
     * The two int colour arguments are ignored here, while Forge's spawn egg keeps them for
     * tinting the item.
     */
    public ForgeSpawnEggItem(Supplier<?> t, int b, int h, Properties p) { super(p); type = t; }
}
