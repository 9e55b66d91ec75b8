/*
 * Three nested value types describe grouped exercise data: ItemGroups holds a list of
 * LayoutIdLookup, and each LayoutIdLookup pairs an id with a list of ExerciseItem flags and
 * values. equals and hashCode are structural at every level and delegate to ArrayList, so
 * comparisons walk the whole tree element by element in order. Lists are stored as passed, not
 * copied, so later changes by the caller alter equality and hashes. ActionType starts its mapper
 * with an ItemGroups over an empty list.
 */
package app.data.items.list.codec.model;

import com.protect.strings.StringDecoder;

import java.util.ArrayList;

import app.json.SleepDataBaseParent;
import app.util.strings.outline.GeneratedHelpers;
import app.util.text.crypt.impl.StringCipher;
import runtime.platform.support.NullChecks;

public final class ItemGroups extends SleepDataBaseParent {
    public final ArrayList<LayoutIdLookup> items;

    public ItemGroups(ArrayList<LayoutIdLookup> items) {
        super(0L, 1);
        NullChecks.checkParameter(items, StringCipher.decode(new byte[]{}, 168));
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroups)) {
            return false;
        }
        ItemGroups itemGroups = (ItemGroups) other;
        // ArrayList equality needs the same size and pairwise equal elements in the same order, so
        // reordered groups compare unequal.
        if (!NullChecks.safeEquals(this.items, itemGroups.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, so every empty ItemGroups has hash 1.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, 183) + this.items + ")";
    }

    @Override // app.json.SleepDataBaseParent
    public final void release() {
        super.release();
    }

    public static final class LayoutIdLookup {
        public final long id;
        public final ArrayList<ExerciseItem> items;

        public LayoutIdLookup(long id, ArrayList<ExerciseItem> items) {
            NullChecks.checkParameter(items, StringCipher.decode(new byte[]{}, 160));
            this.id = id;
            this.items = items;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LayoutIdLookup)) {
                return false;
            }
            LayoutIdLookup layoutIdLookup = (LayoutIdLookup) other;
            if (this.id != layoutIdLookup.id) {
                return false;
            }
            if (!NullChecks.safeEquals(this.items, layoutIdLookup.items)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For id 2 and an empty item list this gives 1 + 2 * 31 = 63.
            return this.items.hashCode() + (Long.hashCode(this.id) * 31);
        }

        @Override
        public final String toString() {
            // Output is a decoded prefix, the id, a decoded separator, the item list and a closing
            // parenthesis.
            return StringCipher.decode(new byte[]{}, 217) + this.id + StringCipher.decode(new byte[]{}, 145) + this.items + ")";
        }

        public static final class ExerciseItem {
            /**
             * Both fields are mutable, so changing one after the item is placed in a hashed
             * collection moves its hash.
             */
            public boolean enabled;
            public long value;

            public ExerciseItem(boolean enabled, long value) {
                this.enabled = enabled;
                this.value = value;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ExerciseItem)) {
                    return false;
                }
                ExerciseItem exerciseItem = (ExerciseItem) other;
                if (this.enabled != exerciseItem.enabled) {
                    return false;
                }
                if (this.value == exerciseItem.value) {
                    return true;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                int i = this.enabled ? 1 : 0;
                // For enabled true and value 5 the hash is 5 + 1 * 31 = 36; disabled gives 5.
                return Long.hashCode(this.value) + (i * 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, 116));
                sb.append(this.enabled);
                sb.append(StringDecoder.decode(new byte[]{}, 159));
                return GeneratedHelpers.appendLongAndClose(sb, this.value, ')');
            }
        }
    }
}
