package lib.common.base.errors;

/** An error that only carries its cause, which the error handler reports in its place. */
public class ThrowableWrapper extends IllegalStateException {

    public ThrowableWrapper(Throwable cause) {
        super(cause);
    }
}
