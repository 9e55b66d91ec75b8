package app.internal.payment.payment.payment;

public class TextDecoder extends com.n.qp.StringDecoder {}
