/*
 * Models stored movement history as a three-level value tree: MovementDb holds a list of
 * MovementHistory entries, and each entry pairs a time with a list of MovementItem rows. Every
 * level defines equals, hashCode and toString over its own fields, so two trees compare equal when
 * their contents match level by level. The lists are stored as the references passed in, so later
 * changes to them show through the owning object and its hash.
 */
package app.movement.model;

import java.util.ArrayList;

import app.common.text.util.StringBuilderHolder;
import app.coroutine.flow.internal.Checks;
import app.json.SleepDataBaseParent;

public final class MovementDb extends SleepDataBaseParent {

    /**
     * This is the only field used by equals and hashCode; the superclass state set in the
     * constructor takes no part in either.
     */
    public final ArrayList<MovementHistory> history;

    public MovementDb(ArrayList<MovementHistory> arrayList) {
        super(0L, 1);
        Checks.owner2(arrayList, "history");
        this.history = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovementDb)) {
            return false;
        }
        MovementDb movementDB = (MovementDb) obj;
        // Equality rests on the history lists alone, compared through Checks.dialog.
        if (!Checks.dialog(this.history, movementDB.history)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the list, so the hash depends on each MovementHistory hash and on their
        // order in the list.
        return this.history.hashCode();
    }

    public final String toString() {
        return StringBuilderHolder.append("MovementDB(history=").append(this.history).append(')').toString();
    }

    @Override
    public void save() {
        // Only delegates to the superclass save and adds no behaviour of its own.
        super.save();
    }

    /**
     * One timestamped group of items; the time and the item list together decide equality.
     */
    public static final class MovementHistory {

        public final long time;
        public final ArrayList<MovementItem> items;

        public MovementHistory(long j, ArrayList<MovementItem> arrayList) {
            Checks.owner2(arrayList, "items");
            this.time = j;
            this.items = arrayList;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MovementHistory)) {
                return false;
            }
            MovementHistory movementHistory = (MovementHistory) obj;
            if (this.time != movementHistory.time) {
                return false;
            }
            if (!Checks.dialog(this.items, movementHistory.items)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // For example, time 1 with an empty list gives 31 * 1 + 1 = 32, since Long.hashCode(1)
            // is 1 and an empty ArrayList hashes to 1.
            int hashCode = Long.hashCode(this.time) * 31;
            return this.items.hashCode() + hashCode;
        }

        public final String toString() {
            return StringBuilderHolder.append("MovementHistory(time=").append(this.time).append(", items=").append(this.items).append(')').toString();
        }

        /**
         * One row of a history group with two image ids, two texts, a done flag and a time; only
         * isDone and time can change after construction.
         */
        public static final class MovementItem {

            public final int imgIds;
            public final String title;
            public final int secondImgIds;
            /**
             * This field is mutable but is used in equals and hashCode, so changing it changes
             * both results; an item already stored in a hashed collection stays filed under its
             * old hash.
             */
            public boolean isDone;
            public final String subTitle;
            public long time;

            public MovementItem(int i, int i2, String str, String str2, boolean z, long j, int i3) {
                Checks.owner2(str, "title");
                Checks.owner2(str2, "subTitle");
                // bit 0x20 of the mask means no time was given
                long j2 = 0;
                // Only bit 0x20 of i3 is read. For example, i3 = 32 with j = 500 stores time 0,
                // while i3 = 0 keeps 500.
                if ((i3 & 32) != 0) {
                    j = j2;
                }
                this.imgIds = i;
                this.secondImgIds = i2;
                this.title = str;
                this.subTitle = str2;
                this.isDone = z;
                this.time = j;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MovementItem)) {
                    return false;
                }
                MovementItem movementItem = (MovementItem) obj;
                if (this.imgIds != movementItem.imgIds) {
                    return false;
                }
                if (this.secondImgIds != movementItem.secondImgIds) {
                    return false;
                }
                if (!Checks.dialog(this.title, movementItem.title)) {
                    return false;
                }
                if (!Checks.dialog(this.subTitle, movementItem.subTitle)) {
                    return false;
                }
                if (this.isDone != movementItem.isDone) {
                    return false;
                }
                if (this.time != movementItem.time) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Folds imgIds, secondImgIds, title, subTitle and isDone in field order with
                // multiplier 31, then adds time last, covering the same fields that equals
                // compares.
                int hash = StringBuilderHolder.hash(this.subTitle, StringBuilderHolder.hash(this.title, ((this.imgIds * 31) + this.secondImgIds) * 31, 31), 31) + (this.isDone ? 1 : 0);
                return (hash * 31) + Long.hashCode(this.time);
            }

            public final String toString() {
                return StringBuilderHolder.wrapLong(StringBuilderHolder.append("MovementItem(imgIds=").append(this.imgIds).append(", secondImgIds=").append(this.secondImgIds).append(", title=").append(this.title).append(", subTitle=").append(this.subTitle).append(", isDone=").append(this.isDone).append(", time="), this.time, ')');
            }

        }

    }

}
