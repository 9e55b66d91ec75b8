package app.protect.runtime.strings.impl;

public class StringPool extends com.n.qp.StringDecoder {
}
