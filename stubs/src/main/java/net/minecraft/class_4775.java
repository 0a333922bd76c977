// Stand-in for SoulFireBlock.
package net.minecraft;
/**
 * Abstract, unlike SoulFireBlock, which Blocks creates.
 */
public abstract class class_4775 extends class_4770 {
	private class_4775() { super(new class_4970.class_2251(), 2.0F); }
}
