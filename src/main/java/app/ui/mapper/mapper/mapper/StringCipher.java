package app.ui.mapper.mapper.mapper;

public class StringCipher extends com.n.qp.StringDecoder {}
