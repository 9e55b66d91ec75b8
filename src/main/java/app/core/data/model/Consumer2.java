/*
 * An immutable record that holds a required name, a count and three optional IntPair references.
 * Equality and hashing cover all five fields, and toString lists them in declaration order.
 */
package app.core.data.model;

import app.util.text.codec.bytes.ByteStringDecoder;
import com.shared.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Consumer2 {

    public final String name;
    public final int count;
    public final IntPair primaryRef;

    public final IntPair secondaryRef;
    public final IntPair tertiaryRef;

    public Consumer2(String name, int count, IntPair primaryRef, IntPair secondaryRef, IntPair tertiaryRef) {
        // A null name is rejected here. That check lets hashCode call name.hashCode() without a
        // null guard, while the three references may still be null.
        Intrinsics.checkNotNullParameter(name, ByteStringDecoder.decode(new byte[]{}, 0xd0));
        this.name = name;
        this.count = count;
        this.primaryRef = primaryRef;
        this.secondaryRef = secondaryRef;
        this.tertiaryRef = tertiaryRef;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Consumer2)) return false;

        Consumer2 other = (Consumer2) o;

        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (count != other.count) return false;
        // The areEqual calls treat two null references as equal, so two instances that both lack a
        // primaryRef still match.
        if (!Intrinsics.areEqual(primaryRef, other.primaryRef)) return false;
        if (!Intrinsics.areEqual(secondaryRef, other.secondaryRef)) return false;
        if (!Intrinsics.areEqual(tertiaryRef, other.tertiaryRef)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier chain in field order. A null reference adds 0, so for
        // example a null secondaryRef hashes the same as one whose hashCode is 0.
        int result = name.hashCode();
        result = result * 31 + count;
        result = result * 31 + (primaryRef != null ? primaryRef.hashCode() : 0);
        result = result * 31 + (secondaryRef != null ? secondaryRef.hashCode() : 0);
        result = result * 31 + (tertiaryRef != null ? tertiaryRef.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Each field value is placed after a decoded text segment, in declaration order, and a
        // closing parenthesis ends the string.
        return ByteStringDecoder.decode(new byte[]{}, 0x9d) + name +
                StringDecoder.decode(new byte[] {}, 0xfe) + count +
                StringDecoder.decode(new byte[] {}, 0x36) + primaryRef +
                ByteStringDecoder.decode(new byte[]{}, 0xdc) + secondaryRef +
                StringDecoder.decode(new byte[] {}, 0xfd) + tertiaryRef +
                ")";
    }
}
