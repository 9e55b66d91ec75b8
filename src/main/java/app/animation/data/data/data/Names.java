package app.animation.data.data.data;

/** A decoder under the name its callers use (getName is decode). */
public class Names extends com.n.qp.StringDecoder {

    public static String getName(byte[] bytes, int key) {
        return decode(bytes, key);
    }
}
