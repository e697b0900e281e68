// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Object> items) {
    public void accept(Object i) { items.add(i); }
}
