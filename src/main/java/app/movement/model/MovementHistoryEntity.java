/*
 * Holds one list row of movement history text: an item type, a content string and a date string.
 * Equality and hashing cover all three fields, and itemType() exposes the stored type through the
 * ItemTypeProvider interface.
 */
package app.movement.model;

import app.adapter.entity.ItemTypeProvider;
import app.common.text.util.StringBuilderHolder;
import app.coroutine.flow.internal.Checks;

public final class MovementHistoryEntity implements ItemTypeProvider {

    public final String date;
    public final String content;
    public final int itemType;

    /**
     * The argument order is type, content, date, which differs from the order in which the fields
     * are declared.
     */
    public MovementHistoryEntity(int i, String str, String str2) {
        Checks.owner2(str, "content");
        Checks.owner2(str2, "date");
        this.itemType = i;
        this.content = str;
        this.date = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovementHistoryEntity)) {
            return false;
        }
        MovementHistoryEntity historyEntity = (MovementHistoryEntity) obj;
        if (this.itemType != historyEntity.itemType) {
            return false;
        }
        if (!Checks.dialog(this.content, historyEntity.content)) {
            return false;
        }
        if (!Checks.dialog(this.date, historyEntity.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Content and itemType are folded together first, and the date hash is then added on top
        // without a multiplier.
        return this.date.hashCode() + StringBuilderHolder.hash(this.content, this.itemType * 31, 31);
    }

    public final String toString() {
        return StringBuilderHolder.wrap(StringBuilderHolder.append("MovementHistoryEntity(itemType=").append(this.itemType).append(", content=").append(this.content).append(", date="), this.date, ')');
    }

    @Override
    public final int itemType() {
        return this.itemType;
    }

}
