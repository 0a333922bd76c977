package com.melverio.melverio_soulflame;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class Main implements ClientModInitializer {
    /**
     * Written by both fire block mixins (true for class_4775, false for class_2358) and cleared
     * again by the tick handler below.
     */
    public static boolean shouldBeRenderingPlayer = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.StartTick clientTick = client -> {
            // The whole tick is skipped while field_1687 is null.
            if (client.field_1687 == null) return;

            // Reset the soul fire state once the player is no longer burning
            if(!client.field_1724.method_5809()) {
                shouldBeRenderingPlayer = false;
            }


            client.field_1687.method_18112().forEach(entity1 -> {

            });
        };
        ClientTickEvents.START_CLIENT_TICK.register(clientTick);
    }
}
