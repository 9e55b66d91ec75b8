package app.data.binding.store;

public class MessageBuilder extends com.n.qp.StringDecoder {
}
