/*
 * Loads a text asset: getName opens the named file through the context held in
 * DialogLifecycle.INSTANCE and passes the stream to readStream, which copies it into memory and
 * converts it to a String. Both methods catch and print exceptions and return null instead of
 * throwing. Each method closes only the stream it created, in a finally block.
 */
package app.core.common.crypto;

import android.content.Context;

import app.internal.data.strings.text.StringPool;

import com.protector.strings.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment {

    public static final AnimationFragment INSTANCE = null;

    static {
        StringPool.decode(new byte[]{}, 28);
    }

    // Reads a text file from the app's assets; returns null if it cannot be read.
    public static final String getName(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, StringDecoder.decode(new byte[]{}, 150));
        InputStream inputStream = null;
        String text = null;

        try {
            Context context = DialogLifecycle.INSTANCE;
            // The context must be set before the first call; if it is still null, the Kotlin
            // helper throws an unchecked exception, which the catch below turns into a null
            // result.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 235));
                throw null;
            }
            // A missing asset makes open throw, so text stays null.
            inputStream = context.getAssets().open(fileName);
            text = readStream(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The asset stream is closed here because readStream closes only its own output
            // buffer.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return text;
    }

    // Reads the whole stream into a string; returns null on a read error.
    public static final String readStream(InputStream stream) {
        Intrinsics.checkNotNullParameter(stream, StringDecoder.decode(new byte[]{}, 157));
        String text = null;
        ByteArrayOutputStream output = null;

        try {
            byte[] buffer = new byte[1024];
            output = new ByteArrayOutputStream();

            while (true) {
                int read = stream.read(buffer);
                // read returns -1 only at end of stream; a 2500-byte asset is copied as 1024, 1024
                // and 452 bytes before this point.
                if (read == -1) {
                    // toString with no argument decodes using the platform default charset.
                    text = output.toString();
                    break;
                }

                // Only the first read bytes are written, since the last chunk usually fills the
                // buffer only partly.
                output.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (Exception e) {
                    // closing failures are ignored
                }
            }
        }

        return text;
    }
}
