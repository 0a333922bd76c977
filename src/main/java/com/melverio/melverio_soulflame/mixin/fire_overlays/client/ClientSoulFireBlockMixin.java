/*
 * Client-only mixin that overrides the entity-contact method inherited from class_4770, so that
 * contact by the local player sets the shared static Main.shouldBeRenderingPlayer flag before the
 * inherited behaviour runs. This code only ever sets the flag, never clears it.
 */
package com.melverio.melverio_soulflame.mixin.fire_overlays.client;

import com.melverio.melverio_soulflame.Main;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4770;
import net.minecraft.class_4775;
import net.minecraft.class_4970;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@SuppressWarnings("ALL")
@Mixin(class_4775.class)
@Environment(EnvType.CLIENT)
public class ClientSoulFireBlockMixin extends class_4770 {
    /**
     * Only forwards both arguments to class_4770, so the class compiles against that constructor.
     */
    public ClientSoulFireBlockMixin(class_4970.class_2251 settings, float damage) {
        super(settings, damage);
    }

    @Shadow
    protected boolean method_10195(class_2680 state) { return true; }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Only the local player (class_746) changes the flag; others fall straight through.
        if(entity instanceof class_746) {
            Main.shouldBeRenderingPlayer = true;
        }

        // Runs after the flag is set and for every entity, so the inherited contact behaviour is
        // kept.
        super.method_9548(state, world, pos, entity);
    }
}
