// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public abstract class class_1588 {
    private final class_1937 world;
    public boolean field_6272;

    protected class_1588(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() { return world; }
    /**
     * This stub always returns zero, while the real entity reports its position.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public void method_31472() {}
}
