package app.databinding.common.text.crypto.strings;

public class StringCipher extends com.n.qp.StringDecoder {
}
