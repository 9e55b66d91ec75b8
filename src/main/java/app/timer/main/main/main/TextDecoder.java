package app.timer.main.main.main;

public class TextDecoder extends com.n.qp.StringDecoder {
}
