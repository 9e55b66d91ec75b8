package app.common.strings.cipher.table;

public class EncodedStrings extends com.n.qp.StringDecoder {}
