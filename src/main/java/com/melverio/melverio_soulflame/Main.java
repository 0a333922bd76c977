/*
 * Keeps a per-entity soul-fire render flag up to date at the start of every client tick. Two
 * handlers run each tick: one clears the shared static flag whenever the player check fails. The
 * other scans each entity's bounding box for one of two block types and writes the result through
 * OnSoulFireAccessor, so every entity in the world must implement that interface.
 */
package com.melverio.melverio_soulflame;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;

@Environment(EnvType.CLIENT)
public class Main implements ClientModInitializer {
	/**
	 * Shared static state, cleared at the start of each tick in which the player check fails, so a
	 * true value lasts only while that check holds.
	 */
	public static boolean shouldBeRenderingPlayer = false;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			// Skips ticks with no world loaded; the second handler repeats this check because each
			// registered handler runs on its own.
			if (client.field_1687 == null) return;

			// Reset the soul fire state once the player is no longer burning
			if(!client.field_1724.method_5809()) {
				shouldBeRenderingPlayer = false;
			}
		});
		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			if(client.field_1687 == null) return;
			// The label lets the innermost loop jump straight to the next entity once a deciding
			// block is found.
			entities:
			for (class_1297 entity : client.field_1687.method_18112()) {
				// When this holds, the flag is forced false and the box scan is skipped.
				if(entity.method_5771()) {
					((OnSoulFireAccessor)entity).setRenderSoulFire(false);
					continue;
				}
				class_238 boundingBox = entity.method_5829();
				// One mutable position is reused for every block lookup instead of allocating one
				// per cell.
				class_2338.class_2339 mutable = new class_2338.class_2339();
				// Moving the corners inward by 0.001 keeps a box edge that lies exactly on a block
				// boundary out of the neighbouring block: minX 3.0 becomes 3.001 (block 3) and
				// maxX 4.0 becomes 3.999 (block 3), so only block 3 is scanned.
				class_2338 blockPos = new class_2338(boundingBox.field_1323 + 0.001, boundingBox.field_1322 + 0.001, boundingBox.field_1321 + 0.001);
				class_2338 blockPos2 = new class_2338(boundingBox.field_1320 - 0.001, boundingBox.field_1325 - 0.001, boundingBox.field_1324 - 0.001);
				// The first fire block found inside the entity's box decides which flame is rendered
				for (int i = blockPos.method_10263(); i <= blockPos2.method_10263(); ++i) {
					for (int j = blockPos.method_10264(); j <= blockPos2.method_10264(); ++j) {
						for (int k = blockPos.method_10260(); k <= blockPos2.method_10260(); ++k) {
							mutable.method_10103(i, j, k);
							class_2680 state = client.field_1687.method_8320(mutable);
							// Cells are visited x, then y, then z, and the first cell matching
							// either block wins.
							if(state.method_26204() == class_2246.field_22089) {
								((OnSoulFireAccessor)entity).setRenderSoulFire(true);
								continue entities;
							} else if(state.method_26204() == class_2246.field_10036) {
								((OnSoulFireAccessor)entity).setRenderSoulFire(false);
								// If neither block occurs in the box, no setter is called, so the
								// flag keeps its value from an earlier tick.
								continue entities;
							}
						}
					}
				}
			}
		});
	}
}
