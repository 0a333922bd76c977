// Stand-in for MinecraftClient.
package net.minecraft;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
public class class_310 {
	public class_638 field_1687;
	public class_746 field_1724;
	/**
	 * Fires only the start-tick callbacks and then entity ticks; Minecraft's client tick does far
	 * more.
	 */
	public void tick() {
		ClientTickEvents.START_CLIENT_TICK.callbacks.forEach(callback -> callback.onStartTick(this));
		if (field_1687 != null) field_1687.method_18112().forEach(entity -> entity.tick(field_1687));
	}
}
