package lib.common.base.errors;

/** An error with a cause, which the error handler reports when it has one. */
public class ThrowableChained extends RuntimeException {

    public ThrowableChained(Throwable cause) {
        super(cause);
    }
}
