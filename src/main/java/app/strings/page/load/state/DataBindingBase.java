package app.strings.page.load.state;

public class DataBindingBase extends com.n.qp.StringDecoder {
}
