package app.databinding.common.text.codec;

public class DataBindingBase extends com.n.qp.StringDecoder {
}
