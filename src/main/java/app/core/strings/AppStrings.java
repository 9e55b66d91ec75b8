package app.core.strings;

public class AppStrings extends com.n.qp.StringDecoder {
}
