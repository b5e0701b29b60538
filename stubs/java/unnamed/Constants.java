// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (roles: areEqual under the names f, areEqual and equal; throwUninitializedPropertyAccessException under the names throwUninitialized and fail; clip).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Constants {
    private Constants() {
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Its other role: Modifier.graphicsLayer(clip = clip); layers are not drawn here, so the modifier is kept as it is. */
    public static Modifier clip(to2 modifier, boolean clip) {
        return (Modifier) modifier;
    }
}
