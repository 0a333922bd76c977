// Stand-in for ClientPlayerEntity.
package net.minecraft;
public class class_746 extends class_1297 {
	public boolean method_31747() { return true; }
}
