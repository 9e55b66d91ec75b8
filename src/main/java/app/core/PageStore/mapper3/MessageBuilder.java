package app.core.PageStore.mapper3;

public class MessageBuilder extends com.n.qp.StringDecoder {}
