// Stand-in for FireBlock.
package net.minecraft;
/**
 * Abstract, unlike FireBlock, which Blocks creates.
 */
public abstract class class_2358 extends class_4770 {
	private class_2358() { super(new class_4970.class_2251(), 1.0F); }
}
