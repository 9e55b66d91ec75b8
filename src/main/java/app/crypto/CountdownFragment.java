/*
 * Has no methods; loading the class only runs one decoder call.
 */
package app.crypto;


public final class CountdownFragment {
    public static final CountdownFragment INSTANCE = null;

    static {
        ByteDecoder.decode(new byte[]{}, 93);
    }
}
