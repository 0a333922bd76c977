package com.melverio.melverio_soulflame;

/**
 * Main casts every entity to this type, so each must implement it.
 */
public interface OnSoulFireAccessor {

    boolean isRenderSoulFire();

    void setRenderSoulFire(boolean renderSoulFire);


}
