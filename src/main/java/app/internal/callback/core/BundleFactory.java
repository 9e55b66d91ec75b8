package app.internal.callback.core;

import com.n.qp.StringDecoder;

import data.model.ArgumentMap;
import kotlin.jvm.internal.Intrinsics;

public final class BundleFactory {

    /** New page arguments for the named item (the parameter's name hidden in the bytes). */
    public static ArgumentMap create(byte[] bytes, int key, String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(bytes, key));
        return new ArgumentMap();
    }
}
