/*
 * On class load, undoes a chained XOR over a byte array, XORs its first byte with a constant, and
 * keeps the UTF-8 text in a public static field. It then registers the Bouncy Castle security
 * provider.
 */
package app.ads.settings.data.model;

import java.security.Security;

import kotlin.text.Charsets;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class DataBinderMapperImpl {
    public static String decoded;

    static {
        byte[] bArr = {};
        int length = bArr.length - 1;
        // Undo the chained XOR over neighbouring bytes, from the end backwards
        if (1 <= length) {
            while (true) {
                int i2 = length - 1;
                bArr[length] = (byte) (bArr[length] ^ bArr[length - 1]);
                // Stops once index 1 has been combined with index 0, so byte 0 is left for the
                // step below.
                if (i2 < 1) {
                    break;
                }
                length = i2;
            }
        }
        bArr[0] = (byte) (45 ^ bArr[0]);
        decoded = new String(bArr, Charsets.UTF_8);
        // A failed registration is printed and swallowed, so class loading still completes.
        try {
            Security.addProvider(new BouncyCastleProvider());
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }
}
