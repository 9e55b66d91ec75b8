package app.util.text.codec.internal;

public class ObfuscatedString extends com.n.qp.StringDecoder {
}
