// Stand-in for Blocks.
package net.minecraft;
public class class_2246 {
	/**
	 * Both fire fields start null, unlike Minecraft's Blocks.
	 */
	public static class_2248 field_10124 = new class_2248(), field_10036, field_22089, field_10164 = new class_2248();
}
