// Stand-in for AbstractBlock, with its Settings.
package net.minecraft;
public abstract class class_4970 {
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
	public static class class_2251 {}
}
