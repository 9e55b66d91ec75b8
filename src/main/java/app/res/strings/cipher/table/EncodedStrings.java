package app.res.strings.cipher.table;

public class EncodedStrings extends com.n.qp.StringDecoder {
}
