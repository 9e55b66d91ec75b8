/*
 * Holds a claim screen's state as a plain value: a visibility flag, row and column counts, a
 * timestamp and a list of per-level LayoutIdLookup entries, each with level, done and total counts
 * and a claimed flag. Both classes build equals, hashCode and toString from every field, so
 * instances with the same values compare equal and hash alike. The fields are public and mutable,
 * so changing one after an instance is stored in a hashed collection changes its hash.
 */
package app.binding.reward.claim.flow.model;

import com.n.qp.StringDecoder;

import java.util.List;

import app.common.builder.format.BuilderFinisher;
import app.common.text.codec.impl.StringCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimState {
    public boolean visible;
    public int rowCount;
    public int columnCount;
    public long timestamp;
    public List<LayoutIdLookup> items;

    // Set bits of defaults pick the default value: 1 visible, 2 rows, 4 columns, 8 current time.
    public ClaimState(boolean visible, int rowCount, int columnCount, long timestamp, List items, int defaults) {
        // The clock is read before the items check, and bit 8 replaces the timestamp argument with
        // it.
        long time = (defaults & 8) != 0 ? System.currentTimeMillis() : timestamp;
        // Throws if items is null, so items starts non-null. hashCode still guards null because
        // the public field can be reassigned later.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decrypt(new byte[]{}, 13));
        this.visible = (defaults & 1) != 0 ? true : visible;
        // Example: defaults 6 sets bits 2 and 4, so both counts become 30 while the visible and
        // timestamp arguments are kept as passed.
        this.rowCount = (defaults & 2) != 0 ? 30 : rowCount;
        this.columnCount = (defaults & 4) != 0 ? 30 : columnCount;
        this.timestamp = time;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaimState)) {
            return false;
        }
        ClaimState claimState = (ClaimState) o;
        // Items go through Intrinsics.areEqual, a null-safe equals, so two lists with equal
        // elements in the same order match.
        if (this.visible != claimState.visible || this.rowCount != claimState.rowCount || this.columnCount != claimState.columnCount || this.timestamp != claimState.timestamp || !Intrinsics.areEqual(this.items, claimState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int visibleHash = this.visible ? 1 : 0;
        // Example: visible true, 30 rows, 30 columns, timestamp 0 gives ((1*31+30)*31+30)*31+0 =
        // 59551, then *31 = 1846081, before the items hash is added.
        int result = (((visibleHash * 31 + this.rowCount) * 31 + this.columnCount) * 31 + Long.hashCode(this.timestamp)) * 31;
        return result + (this.items != null ? this.items.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decrypt(new byte[]{}, 105)).append(this.visible)
                .append(StringDecoder.decrypt(new byte[]{}, 2)).append(this.rowCount)
                .append(StringDecoder.decrypt(new byte[]{}, 227)).append(this.columnCount)
                .append(StringDecoder.decrypt(new byte[]{}, 103)).append(this.timestamp)
                .append(StringCipher.decode(new byte[]{}, 35)).append(this.items);
        // The labelled field text is passed to BuilderFinisher, and its return value is the final
        // string.
        return BuilderFinisher.appendSuffix(new byte[]{121}, 250, builder);
    }

    public static final class LayoutIdLookup {
        public int level;
        public int done;
        public int total;
        public boolean claimed;

        public LayoutIdLookup(int level, int done, int total, boolean claimed) {
            this.level = level;
            this.done = done;
            this.total = total;
            this.claimed = claimed;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LayoutIdLookup)) {
                return false;
            }
            LayoutIdLookup layoutIdLookup = (LayoutIdLookup) o;
            if (this.level != layoutIdLookup.level || this.done != layoutIdLookup.done || this.total != layoutIdLookup.total || this.claimed != layoutIdLookup.claimed) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: level 1, done 2, total 3 gives ((31+2)*31+3)*31 = 31806, and claimed adds 1
            // for 31807.
            int result = ((((this.level * 31) + this.done) * 31) + this.total) * 31;
            int hashCode = this.claimed ? 1 : 0;
            // Both branches add 1 when claimed and 0 otherwise.
            if (hashCode != 0) {
                return result + 1;
            }
            return result + hashCode;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decrypt(new byte[]{}, 234)).append(this.level)
                    .append(StringCipher.decode(new byte[]{}, 232)).append(this.done)
                    .append(StringCipher.decode(new byte[]{}, 96)).append(this.total)
                    .append(StringCipher.decode(new byte[]{}, 226)).append(this.claimed);
            return BuilderFinisher.appendTrailer(new byte[]{}, 15, builder);
        }
    }
}
