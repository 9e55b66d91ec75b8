/*
 * Holds one list entry (id, title, label and two optional Long values) and carries it across a
 * Parcel. writeToParcel and Creator.createFromParcel must keep the same field order. Identity
 * rests on id alone, and hasValidLabel tests the label for a fixed piece of text.
 */
package app.list.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.text.codec.StringDecoder;

import ViewSetter.TextUtils2.StringSearch;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.strings.codec.table.impl.StringTable;

public final class ParcelItem implements Parcelable {
    /**
     * Parcelable lookup point for rebuilding items; the marker argument only selects the Creator
     * constructor, so null suffices.
     */
    public static final Creator CREATOR = new Creator(null);

    public final long id;

    public final String title;

    public final Long count;

    public final String label;

    public final Long score;

    public ParcelItem(long id, String title, Long count, String label, Long score) {
        this.id = id;
        this.title = title;
        this.count = count;
        this.label = label;
        this.score = score;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Items with the same id are equal even when title, count, label or score differ, so an
        // edited item counts as the same one; hashCode hashes only id to match.
        return other != null && other instanceof ParcelItem && ((ParcelItem) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return StringTable.decode(new byte[]{}, 145) + this.id + StringTable.decode(new byte[]{}, 237) + this.title + StringTable.decode(new byte[]{}, 32) + this.count + StringTable.decode(new byte[]{}, 118) + this.label + StringDecoder.decode(new byte[]{}, 120) + this.score + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, StringTable.decode(new byte[]{}, 210));
        dest.writeLong(this.id);
        dest.writeString(this.title);
        // count and score go through writeValue rather than writeLong so that a null Long survives
        // the round trip.
        dest.writeValue(this.count);
        dest.writeString(this.label);
        dest.writeValue(this.score);
    }

    public final boolean hasValidLabel() {
        String text = this.label;
        // Returns false when label is null instead of throwing, otherwise whether the label
        // contains the decoded text.
        return Intrinsics.areEqual(text == null ? null : StringSearch.contains(text, StringTable.decode(new byte[]{}, 57), false, 2), Boolean.TRUE);
    }

    public static final class Creator implements Parcelable.Creator {

        @Override
        public ParcelItem createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 222));

            Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 103));
            // Reads follow the order of writeToParcel (id, title, count, label, score); any
            // reordering shifts every later field.
            long id = source.readLong();
            String title = source.readString();
            // The primitive long class has a null class loader. The instanceof check turns a
            // missing or non-Long value into null.
            Object value = source.readValue(Long.TYPE.getClassLoader());
            Long count = value instanceof Long ? (Long) value : null;
            value = source.readString();
            Object scoreValue = source.readValue(Long.TYPE.getClassLoader());
            return new ParcelItem(id, title, count, (String) value, scoreValue instanceof Long ? (Long) scoreValue : null);
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }

        public Creator(DefaultConstructorMarker marker) {
        }
    }
}
