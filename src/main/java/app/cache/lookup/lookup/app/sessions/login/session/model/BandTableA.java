/*
 * Mutable holder of five long values (start, count, offset, end and step) with no declared
 * constructor, so every field starts at zero and callers set them directly. Equality compares the
 * five longs one by one, and toString builds labeled text through TextHelpers before it ends with
 * the step and a closing parenthesis.
 */
package app.cache.lookup.lookup.app.sessions.login.session.model;

import app.Handler2.model.util.TextHelpers;
import app.Handler2.util.util.util.TextDecoder;

import com.util.text.StringDecoder;

import java.util.Objects;

import ViewSetter.internal.Handler2.Checks;

public final class BandTableA {
    /**
     * Fields are public and non-final, so any code holding a reference can change them after the
     * instance has been compared or stored.
     */
    public long count;
    public long end;
    public long offset;
    public long start;
    public long step;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandTableA)) {
            return false;
        }
        BandTableA other = (BandTableA) obj;
        Objects.requireNonNull(other);
        if (!Checks.equalsSafe(null, null)) {
            return false;
        }
        if (!Checks.equalsSafe(null, null)) {
            return false;
        }
        // The fields are compared in the order start, count, offset, end, step, and the first
        // mismatch returns false, so an instance that differs only in step reaches the final
        // comparison.
        if (this.start != other.start) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        return this.step == other.step;
    }

    // Not supported: always throws.
    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output order differs from the field declarations: the prefix pieces come first, then
        // start, count, offset and end, and finishWithLong is handed the step together with the
        // closing ')'.
        TextHelpers.appendLabeled(new byte[]{}, 179, sb, null);
        sb.append(TextDecoder.decode(new byte[]{}, 112));
        sb.append((Object) null);
        TextHelpers.appendLabeledNumber(new byte[]{}, 14, sb, 0);
        sb.append(TextDecoder.decode(new byte[]{}, 80));
        sb.append(this.start);
        sb.append(StringDecoder.decode(new byte[]{}, 14));
        sb.append(this.count);
        sb.append(StringDecoder.decode(new byte[]{}, 61));
        sb.append(this.offset);
        sb.append(TextDecoder.decode(new byte[]{}, 7));
        sb.append(this.end);
        sb.append(TextDecoder.decode(new byte[]{}, 86));
        return TextHelpers.finishWithLong(sb, this.step, ')');
    }
}
