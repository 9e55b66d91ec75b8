/*
 * Decrypts Base64 text with a cipher whose key and IV are both forced to 16 characters by padKey
 * before use. decrypt pads the key, passes it to makeKey for the key spec, pads the IV, runs
 * doFinal and turns the plain bytes back into a string. The shared charset converts the key, the
 * IV and the result between text and bytes.
 */
package app.crypto;

import android.util.Base64;

import app.text.StringBuilders;

import com.text.codec.StringDecoder;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtil {
    public static final CipherUtil INSTANCE = null;
    public static final Charset charset = Charset.forName(ByteDecoder.decode(new byte[]{}, 246));

    static {
        StringDecoder.decode(new byte[]{}, 199);
        StringDecoder.decode(new byte[]{}, 142);
        ByteDecoder.decode(new byte[]{}, 124);
        StringDecoder.decode(new byte[]{}, 122);
    }

    public static final String decrypt(String result, String key, String iv) {
        // Decoding happens before the try block, so a malformed Base64 string throws to the caller
        // instead of returning null.
        byte[] encrypted = Base64.decode(result, 2);
        byte[] originBytes = encrypted;

        try {
            SecretKeySpec skeySpec = makeKey(padKey(key));
            Cipher cipher = Cipher.getInstance(ByteDecoder.decode(new byte[]{}, 164));
            String paddedIv = padKey(iv);
            byte[] ivBytes = paddedIv.getBytes(charset);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, skeySpec, new IvParameterSpec(ivBytes));
            originBytes = cipher.doFinal(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
            // nothing decrypted: no text
            return null;
        }

        return new String(originBytes, charset);
    }

    /**
     * Pads the key up to 16 characters and builds the key spec from its bytes.
     */
    public static final SecretKeySpec makeKey(String key) {
        String append = StringDecoder.decode(new byte[]{48}, 32);
        int length = key.length();

        // decrypt passes an already padded key, so this branch adds filler only when makeKey is
        // called directly, one copy per missing character: a 12-character key gets 4 copies.
        if (length < 16) {
            StringBuilder builder = StringBuilders.of(key);
            int diff = 16 - length;
            for (int i = 0; i < diff; i++) {
                builder.append(append);
            }
            key = builder.toString();
        }

        byte[] bytes = key.getBytes(charset);
        String algorithm = StringDecoder.decode(new byte[]{}, 254);
        return new SecretKeySpec(bytes, algorithm);
    }

    /**
     * Truncates or pads the value to a length of 16.
     */
    public static final String padKey(String value) {
        if (value.length() > 16) {
            value = value.substring(0, 16);
        } else {
            if (value.length() >= 16) {
                return value;
            }
            StringBuilder builder = new StringBuilder(value);

            // The loop ends only when the length is exactly 16, so a shorter value grows one
            // filler append at a time.
            while (builder.length() != 16) {
                builder.append(ByteDecoder.decode(new byte[]{}, 2));
            }

            value = builder.toString();
        }
        return value;
    }
}
