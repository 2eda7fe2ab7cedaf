// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public class_7867 explosion;

    /**
     * Only records the type.
     */
    public void method_8437(class_1588 entity, double x, double y, double z, float power, class_7867 type) {
        explosion = type;
    }

    public enum class_7867 { field_40888, field_40890, field_40891 }
}
