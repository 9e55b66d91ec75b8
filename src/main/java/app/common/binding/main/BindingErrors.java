package app.common.binding.main;

public class BindingErrors extends com.n.qp.StringDecoder {
}
