package app.data.payment.model.payment.feature.checkout;

/** A withdraw result (no member used). */
public final class Result {
}
