// Stand-in for Box.
package net.minecraft;
public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;
	/**
	 * Keeps corners as given; Minecraft's Box sorts them into min and max.
	 */
	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) { field_1323 = x1; field_1322 = y1; field_1321 = z1; field_1320 = x2; field_1325 = y2; field_1324 = z2; }
}
