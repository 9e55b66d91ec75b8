package app.text.messages.format;

public class MessageDecoder extends com.n.qp.StringDecoder {
}
