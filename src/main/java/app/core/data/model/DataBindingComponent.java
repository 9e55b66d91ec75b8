/*
 * A record of a required title and a creation time, with mutable enabled and visible flags and an
 * item list. A bit in the final constructor argument can force the list to null. All five fields
 * take part in equality, hashing and toString.
 */
package app.core.data.model;

import app.util.text.codec.bytes.ByteStringDecoder;
import com.shared.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataBindingComponent {

    public final String title;
    public final long createdAt;
    /**
     * The enabled, visible and items fields are not final but feed equals and hashCode. Changing
     * them while the object sits in a hash-based collection changes its hash there.
     */
    public boolean enabled;
    public boolean visible;

    public List<ItemSelection> items;

    public DataBindingComponent(String title, long createdAt, boolean enabled, boolean visible, List items, int dummy) {
        Intrinsics.checkNotNullParameter(title, ByteStringDecoder.decode(new byte[]{}, 0x4d));
        // Only bit 0x10 of dummy is read. For example, dummy = 16 gives 16 & 0x10 = 16, so items
        // is stored as null whatever was passed. With dummy = 15 the mask is 0 and the given list
        // is kept.
        int defaultMask = dummy & 0x10;
        this.title = title;
        this.createdAt = createdAt;
        this.enabled = enabled;
        this.visible = visible;
        this.items = defaultMask != 0 ? null : items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataBindingComponent)) return false;

        DataBindingComponent other = (DataBindingComponent) o;

        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (createdAt != other.createdAt) return false;
        if (enabled != other.enabled) return false;
        if (visible != other.visible) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        // Long.hashCode folds the high and low 32 bits of createdAt into one int before it joins
        // the chain.
        result = result * 31 + Long.hashCode(createdAt);
        result = result * 31 + (enabled ? 1 : 0);
        result = result * 31 + (visible ? 1 : 0);
        // A null items list adds 0, which matches how equals treats two null lists as equal.
        result = result * 31 + (items != null ? items.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return   ByteStringDecoder.decode(new byte[]{}, 0x71) + title +
                ByteStringDecoder.decode(new byte[]{}, 0xe3) + createdAt +
                StringDecoder.decode(new byte[] {}, 0xc9) + enabled +
                StringDecoder.decode(new byte[] {}, 0xa1) + visible +
                StringDecoder.decode(new byte[] {}, 0xbc) + items +
                ")";
    }
}
