/*
 * Immutable pair of a non-null label and a long value, equal to another instance only when both
 * the label and the value match, with a hash and a one-line text form built from the same two
 * fields.
 */
package app.cache.lookup.lookup.app.sessions.login.session.model;

import app.Handler2.model.util.TextHelpers;
import app.Handler2.util.util.util.TextDecoder;

import com.util.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment {
    public final String label;
    public final long value;

    /**
     * Checking the label for null keeps the invariant that hashCode relies on when it calls
     * label.hashCode() directly; the value is a primitive long and needs no check.
     */
    public CountdownFragment(String str, long j2) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 38));
        this.label = str;
        this.value = j2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountdownFragment)) {
            return false;
        }
        CountdownFragment other = (CountdownFragment) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a label hash of 10 and a value of 3 give 10*31 + Long.hashCode(3) = 310 + 3 =
        // 313.
        return (this.label.hashCode() * 31) + Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 200)).append(this.label).append(TextDecoder.decode(new byte[]{}, 67));
        // finishWithLong receives the builder, which already holds the label text, and is handed
        // the value and ')' to complete the string.
        return TextHelpers.finishWithLong(append, this.value, ')');
    }
}
