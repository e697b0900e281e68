// Forge stand-in.
package net.minecraftforge.eventbus.api.bus;

public class BusGroup extends java.util.ArrayList<Runnable> {
    public void postRegisterEvent() { forEach(Runnable::run); }
}
