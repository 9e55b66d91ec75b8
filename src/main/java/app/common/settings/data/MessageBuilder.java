package app.common.settings.data;

public class MessageBuilder extends com.n.qp.StringDecoder {
}
