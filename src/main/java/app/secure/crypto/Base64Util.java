package app.secure.crypto;

/** Base64's alphabet: each character's 6-bit value, and the pad. */
public final class Base64Util {
    public static final byte[] DECODE_TABLE = new byte[128];

    static {
        java.util.Arrays.fill(DECODE_TABLE, (byte) -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            DECODE_TABLE[alphabet.charAt(i)] = (byte) i;
        }
    }

    public static boolean isBase64(char ch) {
        return ch < 128 && DECODE_TABLE[ch] != -1;
    }

    public static boolean isPad(char ch) {
        return ch == '=';
    }
}
