/*
 * Encrypts and decrypts strings with one symmetric cipher whose key and IV are both the UTF-8
 * bytes of a fixed password from AppKeys. encrypt turns text into UTF-8 bytes, enciphers them and
 * returns Base64 text, and decrypt undoes those steps in reverse order. Both methods build a fresh
 * Cipher on every call, with the transformation name and key algorithm taken from CipherConfig, so
 * the password constant is the only thing the calls share.
 */
package app.data.cache.store.crypto;

import android.util.Base64;

import com.guard.strings.StringDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config.secret.store.values.AppKeys;
import app.core.util.text.codec.Stream;
import app.data.secure.cipher.config.CipherConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class DataBinderMapperImpl {
    /**
     * Holds the same value that decrypt reads straight from AppKeys, so text from encrypt decrypts
     * with the matching key.
     */
    public static final String PASSWORD = AppKeys.PASSWORD;

    public static final String decrypt(String str) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidParameterSpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] decrypted;
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 223));
        String value2 = AppKeys.PASSWORD;
        // Flag 0 is Base64.DEFAULT, which accepts the line breaks encrypt adds; malformed Base64
        // makes this throw IllegalArgumentException before any cipher work.
        byte[] value = Base64.decode(str, 0);
        byte[] valueInt = value2.getBytes(StandardCharsets.UTF_8);
        byte[] cipherName = {};
        CipherConfig.decode(cipherName, 44);
        Cipher instance = Cipher.getInstance(new String(cipherName, Charsets.UTF_8));
        // The password's byte length must suit both the key algorithm and the IV size, otherwise
        // init below throws InvalidKeyException or InvalidAlgorithmParameterException.
        SecretKeySpec secretKeySpec = new SecretKeySpec(valueInt, CipherConfig.algorithm());
        AlgorithmParameters instance2 = AlgorithmParameters.getInstance(CipherConfig.algorithm());
        // The key bytes are also used as the IV
        instance2.init(new IvParameterSpec(valueInt));
        instance.init(Cipher.DECRYPT_MODE, secretKeySpec, instance2);
        // Input not produced with this key and transformation can fail here with
        // BadPaddingException or IllegalBlockSizeException.
        decrypted = instance.doFinal(value);
        String str2 = new String(decrypted, StandardCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(str2, StringDecoder.decode(new byte[]{}, 44));
        return str2;
    }

    public static final String encrypt(String str) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidParameterSpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 230));
        String str2 = PASSWORD;
        Intrinsics.checkNotNullExpressionValue(str2, Stream.decode(new byte[]{}, 201));
        Charset charset;
        // UTF-8 is used for both key and plaintext, so a character such as "é" becomes two bytes
        // before enciphering.
        byte[] passwordBytes = str2.getBytes(charset = Charsets.UTF_8);
        byte[] inputBytes = str.getBytes(charset);
        byte[] cipherName = {};
        CipherConfig.decode(cipherName, 44);
        Cipher cipher = Cipher.getInstance(new String(cipherName, charset));
        SecretKeySpec secretKeySpec = new SecretKeySpec(passwordBytes, CipherConfig.algorithm());
        AlgorithmParameters parameters = AlgorithmParameters.getInstance(CipherConfig.algorithm());
        // The key bytes are also used as the IV
        parameters.init(new IvParameterSpec(passwordBytes));
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, parameters);
        // Base64.DEFAULT output ends in a line break and wraps long results, so callers that
        // compare strings will see those characters.
        byte[] doFinal = Base64.encode(cipher.doFinal(inputBytes), 0);
        Intrinsics.checkNotNullExpressionValue(doFinal, StringDecoder.decode(new byte[]{}, 142));
        Charset charset2 = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset2, StringDecoder.decode(new byte[]{}, 199));
        return new String(doFinal, charset2);
    }
}
