// Stand-in for Fabric API's event; the host calls its callbacks.
package net.fabricmc.fabric.api.event;
public class Event<T> {
	public final java.util.List<T> callbacks = new java.util.ArrayList<>();
	public void register(T callback) { callbacks.add(callback); }
}
