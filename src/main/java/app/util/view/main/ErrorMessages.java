package app.util.view.main;

public class ErrorMessages extends com.n.qp.StringDecoder {
}
