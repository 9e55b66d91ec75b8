/*
 * Holds a tally of count, minutes and seconds against a fixed timestamp and limit, with
 * value-based equality, hashing and a text form built from labels decoded at runtime. The
 * six-argument constructor takes a bit mask that swaps chosen arguments for defaults. The
 * no-argument constructor passes mask 31, so every field gets its default.
 */
package app.geometry.point;

import com.codec.strings.StringDecoder;

import java.util.Date;

import app.strings.format.builder.result.TextJoiner;
import app.strings.table.lookup.entry.TextDecoder;

public final class CacheStats {

    public final long timestamp;
    public final int limit;
    public int count;
    public int minutes;
    public int seconds;

    /**
     * @param timestamp 时间戳
     * @param limit 上限
     * @param count 计数
     * @param minutes 分钟
     * @param seconds 秒
     * @param defaults 使用默认值的参数位掩码
     */
    public CacheStats(long timestamp, int limit, int count, int minutes, int seconds, int defaults) {
        // Bit 1 replaces the timestamp with the current wall-clock time in milliseconds, and bits
        // 2, 4, 8 and 16 give limit 50 and count, minutes and seconds 0. Example: mask 6 keeps the
        // passed timestamp but yields limit 50 and count 0.
        this.timestamp = (defaults & 1) != 0 ? new Date().getTime() : timestamp;
        this.limit = (defaults & 2) != 0 ? 50 : limit;
        this.count = (defaults & 4) != 0 ? 0 : count;
        this.minutes = (defaults & 8) != 0 ? 0 : minutes;
        this.seconds = (defaults & 16) != 0 ? 0 : seconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof CacheStats) && this.timestamp == ((CacheStats) other).timestamp && this.limit == ((CacheStats) other).limit && this.count == ((CacheStats) other).count && this.minutes == ((CacheStats) other).minutes && this.seconds == ((CacheStats) other).seconds;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, so instances that are
        // equal under equals always hash alike, and int overflow simply wraps.
        return ((((Long.hashCode(this.timestamp) * 31 + Integer.hashCode(this.limit)) * 31 + Integer.hashCode(this.count)) * 31 + Integer.hashCode(this.minutes)) * 31) + Integer.hashCode(this.seconds);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 131)).append(this.timestamp)
                .append(StringDecoder.decode(new byte[]{}, 129))
                .append(this.limit)
                .append(TextDecoder.decode(new byte[]{}, 147))
                .append(this.count)
                .append(StringDecoder.decode(new byte[]{}, 113))
                .append(this.minutes)
                .append(TextDecoder.decode(new byte[]{}, 49)).append(this.seconds);
        return TextJoiner.complete(new byte[]{-69}, 217, builder);
    }

    public CacheStats() {
        // Mask 31 sets all five bits, so the zero arguments are ignored and the result holds the
        // current time, limit 50 and zeros.
        this(0L, 0, 0, 0, 0, 31);
    }
}
