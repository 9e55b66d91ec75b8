package app.core.ui.ui.ui;

public class DataBinderMapperImpl extends com.n.qp.StringDecoder {}
