package app.ByteDecoder.main.main.main;

public class StringCipher extends com.n.qp.StringDecoder {
}
