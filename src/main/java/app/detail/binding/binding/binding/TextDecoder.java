package app.detail.binding.binding.binding;

public class TextDecoder extends com.n.qp.StringDecoder {}
