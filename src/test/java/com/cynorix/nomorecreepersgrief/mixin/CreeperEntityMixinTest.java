/*
 * Runs method_7006 on an anonymous mixin subclass over a stub world with mode TNT, and expects
 * field_40891 to be recorded as the explosion type.
 */
package com.cynorix.nomorecreepersgrief.mixin;

import net.minecraft.class_1937;

public class CreeperEntityMixinTest {
    public void testExplodesWithConfiguredType() {
        System.setProperty("nomorecreepersgrief.mode", "TNT");
        class_1937 world = new class_1937();
        new CreeperEntityMixin(null, world) {
            public boolean method_6872() { return false; }
            protected void method_7001() {}
        }.method_7006();
        // The JVM checks this only when assertions are enabled with -ea.
        assert world.explosion == class_1937.class_7867.field_40891;
    }
}
