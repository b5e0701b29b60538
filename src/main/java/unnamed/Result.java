/*
 * Wraps a value that is either a success value or a kotlin Result.Failure carrying an exception,
 * plus an optional snapshot field. Equality and hashing look only at value, so two instances whose
 * snapshots differ still compare equal. exceptionOrNull and toString tell failures from successes
 * by checking whether the value is a Failure.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Result.Failure;

public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The second role (ActionRunner case 15): joined segments, with the resolver's state they were joined at. */
    public Object snapshot;

    public Result(Object value, Object snapshot) {
        this.value = value;
        this.snapshot = snapshot;
    }

    /**
     * Takes the raw wrapped value, not a Result. Any value that is not a Failure, including null,
     * yields null.
     */
    public static final Throwable exceptionOrNull(Object result) {
        Throwable exception;
        if (result instanceof Failure) {
            exception = ((Failure) result).exception;
        } else {
            exception = null;
        }

        return exception;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof Result) {
            Object otherValue = ((Result) other).value;
            if (Equality.areEqual(this.value, otherValue)) {
                equal = true;
                return equal;
            }
        }

        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        int hash;
        // A null value hashes to 0.
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        Object value = this.value;
        String text;
        // A Failure supplies its own text, while a success prints as Success(value); for example,
        // a value of 42 gives Success(42).
        if (value instanceof Failure) {
            text = value.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("Success(");
            builder.append(value);
            builder.append(')');
            text = builder.toString();
        }

        return text;
    }
}
