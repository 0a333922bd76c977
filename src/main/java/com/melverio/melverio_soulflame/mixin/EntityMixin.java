/*
 * Mixes a soul fire flag into class_1297, giving each entity the OnSoulFireAccessor getter and
 * setter that Main's scan writes.
 */
package com.melverio.melverio_soulflame.mixin;

import com.melverio.melverio_soulflame.OnSoulFireAccessor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Environment(EnvType.CLIENT)
@Mixin(class_1297.class)
public abstract class EntityMixin implements OnSoulFireAccessor {
    @Unique
    private boolean renderSoulFire;

    @Override
    public boolean isRenderSoulFire() { return renderSoulFire; }

    @Override
    public void setRenderSoulFire(boolean renderSoulFire) { this.renderSoulFire = renderSoulFire; }
}
