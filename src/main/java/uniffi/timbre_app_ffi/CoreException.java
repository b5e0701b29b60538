/*
 * Models the errors lifted from the native side as a closed family of checked exceptions. The
 * private constructor means only the nested Failed, Invalid and Address can extend it, and
 * ErrorHandler turns an error RustBuffer into one of them through FfiConverterTypeCoreError.
 */
package uniffi.timbre_app_ffi;

import unnamed.Marker;

public abstract class CoreException extends Exception {
    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

    private CoreException() {
        super();
    }

    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<CoreException> {
        public ErrorHandler(Marker marker) {
            this();
        }

        private ErrorHandler() {
        }

        @Override
        public CoreException lift(RustBuffer.ByValue error_buf) {
            // Delegates decoding entirely to the converter singleton; which subclass comes back
            // depends on the buffer contents.
            return FfiConverterTypeCoreError.INSTANCE.lift(error_buf);
        }
    }

    public static final class Failed extends CoreException {
        private final Fail fail;

        public Failed(Fail fail) {
            super();
            this.fail = fail;
        }

        public final Fail getFail() {
            return this.fail;
        }

        @Override
        public String getMessage() {
            // Builds the text from the Fail's string form, so a Failed whose Fail prints as X
            // reports "fail=X"; Invalid and Address report an empty message.
            return "fail=" + this.fail;
        }
    }

    public static final class Invalid extends CoreException {
        public Invalid() {
            super();
        }

        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class Address extends CoreException {
        public Address() {
            super();
        }

        @Override
        public String getMessage() {
            return "";
        }
    }
}
