// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under a renamed name: converts a value to its
// AnimationVector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ip4 implements VectorConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ip4(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
