/*
 * Holds six values (name, label, count, two mutable flags and tag) that can travel through an
 * Android Parcel and be compared by value. writeToParcel and CoroutineCreator.createFromParcel
 * must use the same field order. equals and hashCode both cover all six fields.
 */
package app.cache.lookup.session.coroutines;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.lang.support.DataClassSupport;
import app.util.text.codec.bytes.ByteStringDecoder;

import com.strings.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BandTableA implements Parcelable {
    public static final Creator<BandTableA> CREATOR = new CoroutineCreator();
    public final int count;
    /**
     * enabled and visible can change after construction and feed into equals and hashCode, so
     * flipping either one changes the hash of an instance already stored in a hash-based
     * collection.
     */
    public boolean enabled;
    public final String label;
    public final String name;
    public boolean visible;
    public final String tag;

    private static final class CoroutineCreator implements Creator<BandTableA> {
        @Override
        public BandTableA createFromParcel(Parcel parcel) {
            Parcel p1 = parcel;
            Intrinsics.checkNotNullParameter(p1, StringDecoder.decode(new byte[]{}, 73));
            // Reads in the order writeToParcel writes: two strings, count, two ints turned into
            // booleans where any nonzero value is true, then tag. A null string read here fails
            // the constructor's non-null checks.
            return new BandTableA(p1.readString(), p1.readString(), p1.readInt(), p1.readInt() != 0, p1.readInt() != 0, p1.readString());
        }

        @Override
        public BandTableA[] newArray(int i) {
            // Returns an array of the requested length whose slots are all null.
            return new BandTableA[i];
        }
    }

    public BandTableA(String name, String label, int count, boolean enabled, boolean visible, String tag) {
        // Each String argument is checked for null, and a null raises an exception before any
        // field is set.
        Intrinsics.checkNotNullParameter(name, ByteStringDecoder.decode(new byte[]{}, 7));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 100));
        Intrinsics.checkNotNullParameter(tag, ByteStringDecoder.decode(new byte[]{}, 114));
        this.name = name;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Parcel out = parcel;
        Intrinsics.checkNotNullParameter(out, ByteStringDecoder.decode(new byte[]{}, 91));
        out.writeString(this.name);
        out.writeString(this.label);
        out.writeInt(this.count);
        // Flags are stored as 1 or 0; for example, enabled true and visible false write 1 then 0.
        out.writeInt(this.enabled ? 1 : 0);
        out.writeInt(this.visible ? 1 : 0);
        out.writeString(this.tag);
    }

    @Override
    public String toString() {
        return DataClassSupport.finishToString(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 142)).append(this.name).append(ByteStringDecoder.decode(new byte[]{}, 197)).append(this.label).append(StringDecoder.decode(new byte[]{}, 144)).append(this.count).append(StringDecoder.decode(new byte[]{}, 251)).append(this.enabled).append(StringDecoder.decode(new byte[]{}, 53)).append(this.visible).append(StringDecoder.decode(new byte[]{}, 80)), this.tag, ')');
    }

    @Override
    public int hashCode() {
        // label is folded in by the shared helper together with the running hash
        return ((((((DataClassSupport.accumulateHash(this.label, this.name.hashCode() * 31, 31) + this.count) * 31) + (this.enabled ? 1 : 0)) * 31) + (this.visible ? 1 : 0)) * 31) + this.tag.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandTableA)) {
            return false;
        }
        BandTableA other = (BandTableA) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.label, other.label) && this.count == other.count && this.enabled == other.enabled && this.visible == other.visible && Intrinsics.areEqual(this.tag, other.tag);
    }
}
