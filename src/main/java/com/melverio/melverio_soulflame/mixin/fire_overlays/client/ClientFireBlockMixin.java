/*
 * Client-only mixin into class_2358 that overrides its entity-contact method. When the local
 * player (class_746) touches the block, it sets the shared static Main.shouldBeRenderingPlayer to
 * false and then hands off to the inherited handling. The soul fire mixin sets the same flag to
 * true.
 */
package com.melverio.melverio_soulflame.mixin.fire_overlays.client;

import com.melverio.melverio_soulflame.Main;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2358;
import net.minecraft.class_2680;
import net.minecraft.class_4770;
import net.minecraft.class_4970;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@SuppressWarnings("ALL")
@Environment(EnvType.CLIENT)
@Mixin(class_2358.class)
public class ClientFireBlockMixin extends class_4770 {
    public ClientFireBlockMixin(class_4970.class_2251 settings, float damage) {
        super(settings, damage);
    }

    /**
     * Shadow stub: the target's own method replaces this body.
     */
    @Shadow
    protected boolean method_10195(class_2680 state) { return true;}

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Clears the flag, so whichever fire block was touched last decides its value.
        if(entity instanceof class_746) {
            Main.shouldBeRenderingPlayer = false;
        }

        // Delegating after the flag write keeps class_4770's normal contact handling for every
        // entity, not just the player.
        super.method_9548(state, world, pos, entity);
    }
}
