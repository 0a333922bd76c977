package com.melverio.melverio_soulflame;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

/**
 * Takes the render arguments plus the entity to draw for.
 */
public interface OnSoulFireAccessor {

    void renderSoully(class_4587 matrices, class_4597 vertexConsumers, class_1297 entity);
}
