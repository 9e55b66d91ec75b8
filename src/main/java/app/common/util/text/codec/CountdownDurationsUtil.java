package app.common.util.text.codec;

public class CountdownDurationsUtil extends com.n.qp.StringDecoder {
}
