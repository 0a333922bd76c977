// Stand-in for ClientWorld.
package net.minecraft;
public class class_638 extends class_1937 {
	public final java.util.List<class_1297> entities = new java.util.ArrayList<>();
	/**
	 * This stub returns only the entities placed in its public list, while the real ClientWorld
	 * tracks its own entities.
	 */
	public Iterable<class_1297> method_18112() { return entities; }
}
