/*
 * Value record holding a list of sleep intervals, each a start and end time as nullable Longs. It
 * extends BaseRecord with the arguments 0L and 1. Both classes define equals, hashCode and
 * toString over their fields, so two records with equal item lists compare equal.
 */
package app.drink.ui.water.sleep.model;

import java.util.ArrayList;

import app.data.local.entity.base.BaseRecord;
import app.util.text.builder.StringBuilderHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SleepDataBase extends BaseRecord {
    /**
     * The list is stored as given, not copied, so later changes by the caller show up in equals
     * and hashCode.
     */
    public final ArrayList<SleepEntity> items;

    public SleepDataBase(ArrayList<SleepEntity> items) {
        super(0L, 1);
        // A null list throws here.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public static final class SleepEntity {
        /**
         * endTime is mutable, unlike startTime, so an entity's hash can change after it is put in
         * a hashed collection.
         */
        public Long endTime;
        public final Long startTime;

        public SleepEntity(Long startTime, Long endTime) {
            this.startTime = startTime;
            // The end time starts as passed in, and may be null
            this.endTime = endTime;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SleepEntity)) return false;
            SleepEntity otherEntity = (SleepEntity) other;
            return Intrinsics.areEqual(this.startTime, otherEntity.startTime) &&
                    Intrinsics.areEqual(this.endTime, otherEntity.endTime);
        }

        @Override
        public final int hashCode() {
            Long l1 = this.startTime;
            // For example, startTime 1 and endTime 2 give 1*31 + 2 = 33; a null field counts as 0.
            int hash1 = (l1 == null ? 0 : l1.hashCode()) * 31;
            Long l2 = this.endTime;
            return hash1 + (l2 != null ? l2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return StringBuilderHolder.newBuilder("SleepEntity(startTime=")
                    .append(this.startTime).append(", endTime=").append(this.endTime).append(')').toString();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SleepDataBase)) return false;
        SleepDataBase otherDb = (SleepDataBase) other;
        return Intrinsics.areEqual(this.items, otherDb.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHolder.newBuilder("SleepDataBase(items=").append(this.items).append(')').toString();
    }
}
