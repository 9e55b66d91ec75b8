/*
 * Immutable list row for sleep history: an item type plus content and date strings. getItemType
 * exposes the type through CountdownItem, and equals, hashCode and toString all cover the three
 * fields.
 */
package app.drink.ui.water.sleep.model;

import app.lib.adapter.base.multi.entity.CountdownItem;
import app.util.text.builder.StringBuilderHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SleepHistoryEntity implements CountdownItem {
    public final String content;
    public final String date;
    public final int itemType;

    public SleepHistoryEntity(int itemType, String content, String date) {
        // A null content or date throws at construction, so hashCode can call date.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(date, "date");
        this.itemType = itemType;
        this.content = content;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SleepHistoryEntity)) return false;
        SleepHistoryEntity entity = (SleepHistoryEntity) other;
        return itemType == entity.itemType &&
                Intrinsics.areEqual(content, entity.content) &&
                Intrinsics.areEqual(date, entity.date);
    }

    @Override
    public final int hashCode() {
        // Adds the date hash to a StringBuilderHolder.hash of content seeded by itemType * 31, so
        // all three fields that equals compares feed the result.
        return date.hashCode() + StringBuilderHolder.hash(content, itemType * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHolder.join(
                StringBuilderHolder.newBuilder("SleepHistoryEntity(itemType=")
                        .append(itemType).append(", content=").append(content).append(", date="),
                date,
                ')'
        );
    }

    @Override
    public final int getItemType() {
        return itemType;
    }
}
