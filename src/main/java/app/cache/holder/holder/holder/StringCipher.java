package app.cache.holder.holder.holder;

public class StringCipher extends com.n.qp.StringDecoder {}
