// Stand-in for kotlin.jvm.internal.Reflection under a renamed name (a = getOrCreateKotlinClass).
package unnamed;

public final class vk3 {
    private vk3() {
    }

    public static n20 a(Class type) {
        return new n20(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
