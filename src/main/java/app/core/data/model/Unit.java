/*
 * Pairs a required label with a required one-argument callback that takes a Continuation over
 * Boolean, and adds a mutable version counter. Only the label and the callback decide equality and
 * hashing.
 */
package app.core.data.model;

import app.util.text.codec.bytes.ByteStringDecoder;
import com.shared.text.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Unit {
    public final String label;
    public final Function1<Continuation<? super Boolean>, Object> callback;

    /**
     * version starts at 1 and is left out of equals, hashCode and toString. Two instances with
     * different versions still compare equal.
     */
    public int version;

    public Unit(String label, Function1<? super Continuation<? super Boolean>, ? extends Object> callback) {
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[] {}, 0x2c));
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[]{}, 0xde));
        this.label = label;
        // This cast narrows the wildcard parameter type to the field's exact Function1 type. The
        // same object is stored.
        this.callback = (Function1<Continuation<? super Boolean>, Object>) callback;
        this.version = 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Unit)) return false;

        Unit other = (Unit) o;

        if (!Intrinsics.areEqual(label, other.label)) return false;
        // Callbacks are compared with their own equals, so a match depends on how the function
        // object defines equality.
        if (!Intrinsics.areEqual(callback, other.callback)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are checked non-null in the constructor, so both hashCode calls run without
        // guards.
        int result = label.hashCode();
        result = result * 31 + callback.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return ByteStringDecoder.decode(new byte[]{}, 0x0f) + label +
                StringDecoder.decode(new byte[]{}, 0x34) + callback +
                ")";
    }
}
