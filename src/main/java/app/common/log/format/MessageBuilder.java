package app.common.log.format;

public class MessageBuilder extends com.n.qp.StringDecoder {
}
