package app.data.secure.cipher.config;

/** The response cipher's names: hidden strings, decoded like the app's others. */
public class CipherConfig extends com.n.qp.StringDecoder {

    /** The key's algorithm name. */
    public static String algorithm() {
        return decode(new byte[]{}, 0);
    }
}
