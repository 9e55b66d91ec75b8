package app.feature.payment.checkout;

/** The app context provider that the requests read the package name from; set at start. */
public final class RequestContinuation {
    public static Object request;
}
