package app.settings.data.data.data;

public class StringTable extends com.n.qp.StringDecoder {
}
