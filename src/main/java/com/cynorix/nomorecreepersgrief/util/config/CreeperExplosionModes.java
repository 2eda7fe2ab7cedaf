/*
 * Maps each of the three explosion modes to the class_1937.class_7867 constant it wraps, which
 * getType() returns unchanged.
 */
package com.cynorix.nomorecreepersgrief.util.config;

import net.minecraft.class_1937;

public enum CreeperExplosionModes {
    TNT(class_1937.class_7867.field_40891),
    MOB(class_1937.class_7867.field_40890),
    NONE(class_1937.class_7867.field_40888);

    private final class_1937.class_7867 type;

    CreeperExplosionModes(class_1937.class_7867 type) {
        this.type = type;
    }

    public class_1937.class_7867 getType() {
        return type;
    }
}
