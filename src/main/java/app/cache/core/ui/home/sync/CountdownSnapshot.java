/*
 * Immutable-by-convention value holder pairing a millisecond time with a list of SnapshotItem and
 * a count. Equality, hashing and text form all cover those three fields.
 */
package app.cache.core.ui.home.sync;

import com.strings.codec.StringDecoder;

import java.util.List;

import app.cache.core.ui.home.model.entity.items.SnapshotItem;
import app.util.format.text.builder.ToStringHelper;
import app.util.text.codec.strings.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownSnapshot {
    public int count;
    public List<SnapshotItem> items;
    public long timeMillis;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountdownSnapshot)) {
            return false;
        }
        CountdownSnapshot countdownSnapshot = (CountdownSnapshot) obj;
        // Compares the cheapest field first: timeMillis, then items via a null-tolerant equality
        // check, then count; any mismatch returns false.
        return this.timeMillis != countdownSnapshot.timeMillis ? false : Intrinsics.areEqual(this.items, countdownSnapshot.items) ? this.count == countdownSnapshot.count : false;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31. For example, timeMillis 0, an empty list (hash
        // 1) and count 2 give (0·31 + 1)·31 + 2 = 33.
        return (((Long.hashCode(this.timeMillis) * 31) + this.items.hashCode()) * 31) + this.count;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append(ByteStringDecoder.decode(new byte[]{}, 117)).append(this.timeMillis).append(StringDecoder.decode(new byte[]{}, 114)).append(this.items).append(ByteStringDecoder.decode(new byte[]{}, 223));
        int i = this.count;
        // Appends count and the closing parenthesis to finish the text.
        return ToStringHelper.finish(append, i, ')');
    }

    public CountdownSnapshot(long j, List<SnapshotItem> list, int i) {
        // A null list throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 24));
        this.timeMillis = j;
        this.items = list;
        this.count = i;
    }
}
