// Stand-in for androidx.window's Version under a renamed name: major.minor.patch, compared as one number.
package unnamed;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SemanticVersion {
    /** The first window extension version that the app's window code can use. */
    public static final SemanticVersion MINIMUM = new SemanticVersion(0, 1, 0, "");

    public final int major;
    public final int minor;
    public final int patch;
    public final String description;
    /** major, minor and patch packed into one number, 32 bits each, so versions compare as numbers. */
    public final Lazy<BigInteger> numeric;

    public SemanticVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
        this.numeric = LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor))
                .shiftLeft(32).or(BigInteger.valueOf(patch)));
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch + (description.isEmpty() ? "" : "-" + description);
    }
}
