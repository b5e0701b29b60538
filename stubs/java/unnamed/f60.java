// Stand-in for materialkolor's MaterialDynamicColors helpers under a renamed name (n = isFidelity, l = highestSurface).
package unnamed;

public final class f60 {
    public f60() {
    }

    public static boolean n(qy0 scheme) {
        return scheme.b == nr4.FIDELITY || scheme.b == nr4.CONTENT;
    }

    /** highestSurface(scheme), as a bound reference: on a phone surfaceBright when dark, surfaceDim when light; else surfaceContainerHigh. */
    public DynamicColor l(qy0 scheme) {
        ColorRoles roles = Schemes.DEFAULT;
        return scheme.j == py0.PHONE ? scheme.c ? roles.forDarkPhone() : roles.forLightPhone() : roles.forOtherPlatform();
    }
}
