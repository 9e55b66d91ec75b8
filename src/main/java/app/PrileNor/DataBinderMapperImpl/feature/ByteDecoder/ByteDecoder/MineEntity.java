/*
 * Holds one selectable bonus entry for a list: a selection flag, a BonusResponse.Bonus and the
 * item type that getItemType hands to ItemModel users. Equality and hashing cover all three
 * fields, so two entries with the same flag, bonus and type are interchangeable as keys.
 */
package app.PrileNor.DataBinderMapperImpl.feature.ByteDecoder.ByteDecoder;

import java.util.Objects;

import app.base.adapter.list.item.model.ItemModel;
import app.common.core.network.api.response.bean.BonusResponse;

public final /* data */ class MineEntity implements ItemModel {

    public boolean isSel;
    public BonusResponse.Bonus data;
    public int itemType;

    public MineEntity(boolean isSel, BonusResponse.Bonus data, int itemType, int defaultMask) {
        // Each set bit of defaultMask replaces the matching argument by its default.
        this.isSel = (defaultMask & 1) != 0 ? false : isSel;
        this.data = (defaultMask & 2) != 0 ? null : data;
        this.itemType = (defaultMask & 4) != 0 ? 1 : itemType;
    }

    /**
     * All three mask bits are set, so the passed values are ignored and the entry gets isSel
     * false, data null and itemType 1, not the 0 passed here.
     */
    public MineEntity() { this(false, null, 0, 7); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MineEntity)) return false;

        MineEntity o = (MineEntity) other;
        if (this.isSel != o.isSel) return false;
        if (!Objects.equals(this.data, o.data)) return false;
        if (this.itemType != o.itemType) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int __result = 0;
        // Fields are folded in declaration order with factor 31; for example isSel true, data null
        // and itemType 1 give 1, then 31, then 31*31+1 = 962.
        __result = 31 * __result + (isSel ? 1 : 0);
        __result = 31 * __result + (data == null ? 0 : data.hashCode());
        __result = 31 * __result + itemType;
        return __result;
    }

    @Override
    public String toString() {
        return "MineEntity" + "("
                + "isSel" + "=" + isSel + ", "
                + "data" + "=" + data + ", "
                + "itemType" + "=" + itemType
                + ")";
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
