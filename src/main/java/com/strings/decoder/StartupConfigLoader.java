package com.strings.decoder;

public class StartupConfigLoader extends com.n.qp.StringDecoder {
}
