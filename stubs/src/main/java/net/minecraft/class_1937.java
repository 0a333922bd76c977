// Stand-in for World.
package net.minecraft;
public class class_1937 {
	public final java.util.Map<java.util.List<Integer>, class_2248> blocks = new java.util.HashMap<>();
	/**
	 * Blocks come from a map, not chunks.
	 */
	public class_2680 method_8320(class_2338 pos) { return new class_2680(blocks.getOrDefault(java.util.List.of(pos.x, pos.y, pos.z), class_2246.field_10124)); }
}
