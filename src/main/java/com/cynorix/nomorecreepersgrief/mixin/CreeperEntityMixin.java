/*
 * Overwrites the target entity's method_7006 so that its blast takes its type from
 * NoMoreCreepersGrief.getType() instead of a fixed type. The blast is created only when the
 * world's field_9236 is false. Before the blast the method sets field_6272, and afterwards it
 * calls method_31472 and then method_7001.
 */
package com.cynorix.nomorecreepersgrief.mixin;

import com.cynorix.nomorecreepersgrief.NoMoreCreepersGrief;

import net.minecraft.class_1299;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1548.class)
public abstract class CreeperEntityMixin extends class_1588 {
    @Shadow private int field_7225;

    @Shadow public abstract boolean method_6872();

    protected CreeperEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Shadow protected abstract void method_7001();

    /**
     * @reason Uses the configured explosion source type
     */
    @Overwrite
    public void method_7006() {
        if (!this.method_37908().field_9236) {
            // The size passed to method_8437 is field_7225 times this factor, so a field_7225 of 3
            // gives 6.0 when method_6872 is true and 3.0 otherwise.
            float scale = this.method_6872() ? 2.0F : 1.0F;
            this.field_6272 = true;
            this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), this.field_7225 * scale, NoMoreCreepersGrief.getType());
            this.method_31472();
            this.method_7001();
        }
    }
}
