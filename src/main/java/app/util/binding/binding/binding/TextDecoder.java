package app.util.binding.binding.binding;

public class TextDecoder extends com.n.qp.StringDecoder {
}
