package app.support.errors.messages;

public class TagErrorMessages extends com.n.qp.StringDecoder {
}
