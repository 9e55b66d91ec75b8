/*
 * Holds a delay and a wall-clock and elapsed-realtime snapshot, and checks whether both clocks
 * have advanced alike since then. isExpired answers true at once for a positive delay; otherwise
 * it reports both differences through DispatchConfig.check$default before comparing them.
 */
package app.databinding5.cache.lazy.clock;

import android.os.SystemClock;

import com.text.codec.TextCodec;

import app.cache.log.DispatchConfig;
import app.databinding5.cache.report.Reporter;
import app.strings.builder.util.StringConcat;
import app.strings.cipher.codec.impl.StringCipher;

public final class ByteStringDecoder {
    public long delay;
    public long elapsed;
    public long time;

    static {
        byte[] bArr = {};
        StringCipher.decode(bArr, 28);
    }

    @Override
    public String toString() {
        return StringConcat.تعريف(new StringBuilder().append(StringCipher.decode(new byte[]{}, 215)).append(this.delay).append(StringCipher.decode(new byte[]{}, 67)).append(this.time).append(TextCodec.decode(new byte[]{}, 56)), this.elapsed, ')');
    }

    public final boolean isExpired() {
        long l = this.delay;
        // Only a strictly positive delay short-circuits; zero or negative delays fall through to
        // the clock comparison.
        if (l > 0) {
            return true;
        }
        // Example: time taken 10,000 ms ago, elapsed 9,400 ms ago gives a gap of 600, so true; a
        // wall clock set 5 s ahead gives 5,600, so false.
        long currentTimeMillis = System.currentTimeMillis() - this.time;
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.elapsed;
        DispatchConfig.check$default(Reporter.INSTANCE2, StringCipher.decode(new byte[]{}, 151), StringCipher.decode(new byte[]{}, 226) + currentTimeMillis + StringCipher.decode(new byte[]{}, 175) + elapsedRealtime, null, 4, null);
        // Wall clock and elapsed realtime must have advanced by nearly the same amount.
        return Math.abs(currentTimeMillis - elapsedRealtime) < 1000;
    }
}
