// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a renamed name (always passed as null).
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
