// Stand-in for kotlin.Result's boxed form under a renamed name: the value (or a ResultFailure) a Result-returning suspend function gives.
package unnamed;

public final class bo3 {
    public final Object value;

    public bo3(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof ResultFailure failure ? "Failure(" + failure.exception + ")" : "Success(" + value + ")";
    }
}
