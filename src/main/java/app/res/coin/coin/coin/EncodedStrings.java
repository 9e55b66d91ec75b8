package app.res.coin.coin.coin;

public class EncodedStrings extends com.n.qp.StringDecoder {}
