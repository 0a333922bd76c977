// Stand-in for AbstractFireBlock.
package net.minecraft;
public abstract class class_4770 extends class_2248 {
	public class_4770(class_4970.class_2251 settings, float damage) {}
	/**
	 * Only sets 160 fire ticks; Minecraft's fire also deals its damage.
	 */
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { entity.fireTicks = 160; }
}
