package bytes;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A sequence of bytes: made from text, hashed with MD5, shown as hex or as text. */
public final class ByteSequence {
    public static final Companion Companion = new Companion();
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public ByteSequence md5() {
        try {
            return new ByteSequence(MessageDigest.getInstance("MD5").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String hex() {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    public String asText() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static final class Companion {
        public ByteSequence of(String text) {
            return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
