/*
 * Loading this interface evaluates begin(), which first reads Loader.host so that Loader's static
 * block runs, then makes its own decoder calls and returns true; both decoder helpers are called
 * here only with empty byte arrays.
 */
package app.router.core.module.impl;

import com.n.qp.StringDecoder;

import app.core.util.text.codec.StringCodec;

public interface ActionType {
    final class Loader {
        public static final Loader host = new Loader();

        static {
            StringDecoder.decrypt(new byte[]{}, 110);
            StringDecoder.decrypt(new byte[]{}, 50);
            StringCodec.decode(new byte[]{}, 39);
            StringDecoder.decrypt(new byte[]{}, 124);
        }
    }

    static boolean begin = begin();

    static boolean begin() {
        Loader host = Loader.host;
        StringDecoder.decrypt(new byte[]{}, 70);
        StringDecoder.decrypt(new byte[]{}, 235);
        StringDecoder.decrypt(new byte[]{}, 92);
        StringCodec.decode(new byte[]{}, 73);
        return true;
    }
}
