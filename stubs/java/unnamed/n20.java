// Stand-in for kotlin.jvm.internal.ClassReference under a renamed name: wraps the real KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class n20 {
    public final KClass kClass;

    public n20(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n20 && ((n20) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
