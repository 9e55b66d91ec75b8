/*
 * Holds an enabled flag plus count, index and timestamp values, compares them field by field in
 * equals, hashes the same four in hashCode, and renders them in toString between decoded label
 * strings.
 */
package app.ui.binding.layout.detail.detail;

import com.util.text.StringDecoder;

import app.detail.binding.binding.binding.TextDecoder;
import app.detail.item.binding.StringBuilderUtil;

public final class ItemState {
    /**
     * Not final, unlike the other fields, so changing it after the object is used as a hash key
     * changes its hash and equality.
     */
    public boolean enabled;
    public final int count;
    public final int index;
    public final long timestamp;

    public ItemState(boolean start, int width, int height, long duration) {
        enabled = start;
        count = width;
        index = height;
        timestamp = duration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemState)) {
            return false;
        }

        ItemState that = (ItemState) obj;
        if (enabled != that.enabled) {
            return false;
        }
        if (count != that.count) {
            return false;
        }
        if (index != that.index) {
            return false;
        }
        return timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier hash over the fields equals compares; for true, 2, 3, 4 the result
        // goes 1, 33, 1026, then 31810.
        int result = enabled ? 1 : 0;
        result = 31 * result + count;
        result = 31 * result + index;
        result = 31 * result + Long.hashCode(timestamp);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, 20)).append(enabled)
                .append(TextDecoder.decode(new byte[]{}, 58)).append(count)
                .append(StringDecoder.decode(new byte[]{}, 235)).append(index)
                .append(StringDecoder.decode(new byte[]{}, 191));
        // The helper receives the builder, the timestamp and a closing parenthesis, and returns
        // the finished string.
        return StringBuilderUtil.appendAndBuild(builder, timestamp, ')');
    }
}
