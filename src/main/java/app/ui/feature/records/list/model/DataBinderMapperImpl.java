/*
 * Model holding a list of Long start/end pairs, built on app.json.SleepDataBaseParent with 0L and
 * 1. Equality and hashing of the outer object rest only on the list, whose elements compare by
 * both bounds, and the finish override defers to the parent.
 */
package app.ui.feature.records.list.model;

import com.text.decode.StringDecoder;

import java.util.ArrayList;

import app.text.codec.bytes.decoder.TextDecoder;

import lib.runtime.checks.Preconditions;

public final class DataBinderMapperImpl extends app.json.SleepDataBaseParent {
    public final ArrayList<LayoutIdLookup> items;

    /**
     * Pair of nullable Long bounds; start is fixed once built while end stays assignable, so a
     * pair's equality and hash can change after it is placed in the list.
     */
    public static final class LayoutIdLookup {
        public final Long start;
        public Long end;

        public LayoutIdLookup(Long start, Long end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LayoutIdLookup)) {
                return false;
            }
            LayoutIdLookup o = (LayoutIdLookup) other;
            if (!Preconditions.equal(this.start, o.start)) {
                return false;
            }
            if (!Preconditions.equal(this.end, o.end)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Long l = this.start;
            int result2 = 0;
            // Null bounds hash as 0, so (null, null) gives 0 and (5, null) gives 5*31 = 155.
            int result = (l == null ? 0 : l.hashCode()) * 31;
            Long l2 = this.end;
            if (l2 != null) {
                result2 = l2.hashCode();
            }
            return result + result2;
        }

        @Override
        public String toString() {
            // Decoded prefix and separator surround the two bounds, ending with a closing
            // parenthesis; a null bound prints as the text null.
            return StringDecoder.decode(new byte[]{}, 140) + this.start + StringDecoder.decode(new byte[]{}, 82) + this.end + ")";
        }
    }

    public DataBinderMapperImpl(ArrayList<LayoutIdLookup> items2) {
        // The parent always receives 0L and 1, whatever list is passed.
        super(0L, 1);
        Preconditions.logEvent(items2, TextDecoder.decode(new byte[]{}, 166));
        this.items = items2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataBinderMapperImpl)) {
            return false;
        }
        DataBinderMapperImpl o = (DataBinderMapperImpl) other;
        // Only items takes part in equality; any state the parent holds is ignored here.
        if (!Preconditions.equal(this.items, o.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // ArrayList's hash combines each element's LayoutIdLookup hash in list order.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 59) + this.items + ")";
    }

    /**
     * Adds nothing beyond the parent's finish.
     */
    @Override
    public void finish() {
        super.finish();
    }
}
