/*
 * Hashes text with MessageDigest and renders the hash as lowercase hex. digest encodes the string,
 * hashes the bytes with the algorithm named by a decoded constant, and passes the result to toHex.
 * Any failure, such as an unknown algorithm name, is printed and yields an empty string.
 */
package app.core.common.crypto;

import app.internal.data.strings.text.StringPool;

import com.protector.strings.StringDecoder;

import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class Preconditions {

    public static final String digest(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 200));

        String result;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 193));
            // UTF-8 is fixed so the same text hashes the same way whatever the device's default
            // charset is.
            byte[] bytes = text.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, StringDecoder.decode(new byte[]{}, 171));
            byte[] hash = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, StringDecoder.decode(new byte[]{}, 164));
            result = toHex(hash);
        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        }

        return result;
    }

    public static final String toHex(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, StringDecoder.decode(new byte[]{}, 65));
        StringBuilder builder = new StringBuilder();

        for (int index = 0, length = bytes.length; index < length; ++index) {
            // Masking with 255 maps the signed byte to 0..255, so -1 becomes "ff" rather than
            // "ffffffff".
            String hex = Integer.toHexString(bytes[index] & 255);
            // pad single-digit values
            if (hex.length() < 2) {
                // Values 0 to 15 give one hex digit (10 gives "a"), so one pooled string is
                // appended before that digit.
                builder.append(StringPool.decode(new byte[]{}, 165));
            }

            builder.append(hex);
        }

        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 192));
        return result;
    }
}
