/*
 * Interface that entities are cast to, so tick code can read and set a per-entity soul-fire flag
 * and render it.
 */
package com.melverio.melverio_soulflame;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public interface OnSoulFireAccessor {

    boolean isRenderSoulFire();

    void setRenderSoulFire(boolean renderSoulFire);

    void renderSoully(class_4587 matrices, class_4597 vertexConsumers, class_1297 entity);


}
