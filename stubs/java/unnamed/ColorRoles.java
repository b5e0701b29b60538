// Stand-in for materialkolor's ColorSpec under another renamed name (n60): the background roles a rule picks for a dark phone,
// a light phone and any other platform (n60's w, x and H).
package unnamed;

public interface ColorRoles extends n60 {
    default DynamicColor forDarkPhone() {
        return w();
    }

    default DynamicColor forLightPhone() {
        return x();
    }

    default DynamicColor forOtherPlatform() {
        return H();
    }
}
