/*
 * Maps a millisecond timestamp to text built from the stored key, the stored time and one of two
 * suffixes, picking the suffix by comparing the timestamp against the current clock.
 */
package app.allanix.ui.mapping.functions;

import kotlin.jvm.internal.Intrinsics;
import app.common.strings.builder.Builders;
import app.common.util.text.codec.ByteStringDecoder;
import com.text.crypto.StringDecryptor;
import reactive.base.core.functions.Mapper;

public final class DataBinderMapperImpl implements Mapper {
    public final String key;
    public final long time;

    // Builds a text from the key and the time; the suffix differs when the given
    // timestamp lies less than "time" seconds away from now.
    @Override
    public final Object apply(Object obj) {
        long j = this.time;
        String str = this.key;
        Long l = (Long) obj;
        Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decrypt(new byte[0], 24));
        String decrypt = ByteStringDecoder.decrypt(new byte[0], 189);
        // A zero or negative time skips the clock check, so the default suffix stays.
        if (j > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            Intrinsics.checkNotNullExpressionValue(l, StringDecryptor.decrypt(new byte[0], 194));
            // Example: time 60, now 1,000,000 ms, input 950,000 ms gives 50 s, below 60, so the
            // other suffix applies; the absolute value treats future timestamps the same, and
            // integer division makes 59,999 ms count as 59 s.
            if (Math.abs(currentTimeMillis - l.longValue()) / 1000 < j) {
                decrypt = StringDecryptor.decrypt(new byte[0], 21);
            }
        }
        // Only -1 is swapped for fixed text; 0 and other negatives appear as digits.
        String valueOf = j != -1 ? String.valueOf(j) : ByteStringDecoder.decrypt(new byte[0], 130);
        StringBuilder create = Builders.create(str);
        Builders.appendSegment(new byte[0], 177, create, valueOf);
        return Builders.finish(new byte[]{-36, -4}, 30, create, decrypt);
    }

    public DataBinderMapperImpl(long j, String str) {
        this.time = j;
        this.key = str;
    }
}
