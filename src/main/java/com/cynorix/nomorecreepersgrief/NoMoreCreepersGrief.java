/*
 * Picks the explosion type from the system property nomorecreepersgrief.mode, defaulting to NONE;
 * valueOf throws IllegalArgumentException for any name that does not exactly match a constant.
 */
package com.cynorix.nomorecreepersgrief;

import com.cynorix.nomorecreepersgrief.util.config.CreeperExplosionModes;

import net.minecraft.class_1937;

public class NoMoreCreepersGrief {
    public static class_1937.class_7867 getType() {
        return CreeperExplosionModes.valueOf(System.getProperty("nomorecreepersgrief.mode", "NONE")).getType();
    }
}
