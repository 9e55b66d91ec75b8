package app.common.page.page.page.page;

public class TextDecoder extends com.n.qp.StringDecoder {
}
