// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
	public class_238 box = new class_238(0, 0, 0, 0, 0, 0);
	int fireTicks;
	private boolean inLava;
	public boolean method_5809() { return fireTicks > 0; }
	public boolean method_5771() { return inLava; }
	public class_238 method_5829() { return box; }
	/**
	 * Only counts fire down and runs block collisions in the box; Minecraft's entity tick does far
	 * more.
	 */
	void tick(class_1937 world) {
		if (fireTicks > 0) fireTicks--;
		inLava = false;
		class_2338 from = new class_2338(box.field_1323 + 0.001, box.field_1322 + 0.001, box.field_1321 + 0.001), to = new class_2338(box.field_1320 - 0.001, box.field_1325 - 0.001, box.field_1324 - 0.001);
		for (int x = from.x; x <= to.x; x++) for (int y = from.y; y <= to.y; y++) for (int z = from.z; z <= to.z; z++) {
			class_2338 pos = new class_2338(x, y, z);
			class_2680 state = world.method_8320(pos);
			state.method_26204().method_9548(state, world, pos, this);
			inLava |= state.method_26204() == class_2246.field_10164;
		}
	}
}
