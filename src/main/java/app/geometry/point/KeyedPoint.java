/*
 * An immutable pair of a CountdownItem and a TimedPoint, with each part null-checked at
 * construction. Equality compares the two parts through Preconditions.dialog, while hashCode
 * combines the parts' own hash codes with the usual 31 multiplier.
 */
package app.geometry.point;

import com.core.strings.StringDecoder;

import ViewSetter.widget.Handler2.Preconditions;

import app.strings.codec.text.shared.TextDecoder;
import app.strings.format.shared.StringFormatter;

public final class KeyedPoint {

    public final CountdownItem setBirthLog;

    public final TimedPoint owner2;

    public KeyedPoint(CountdownItem setBirthLog, TimedPoint owner2) {
        Preconditions.checkNotNull(setBirthLog, TextDecoder.decode(new byte[]{}, 68));
        Preconditions.checkNotNull(owner2, StringDecoder.decode(new byte[]{}, 90));
        this.setBirthLog = setBirthLog;
        this.owner2 = owner2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyedPoint)) return false;
        KeyedPoint that = (KeyedPoint) other;
        // Both parts must match, and each comparison is delegated to Preconditions.dialog rather
        // than calling equals directly.
        return Preconditions.dialog(setBirthLog, that.setBirthLog) && Preconditions.dialog(owner2, that.owner2);
    }

    @Override
    public int hashCode() {
        int result = setBirthLog != null ? setBirthLog.hashCode() : 0;
        // For example, if setBirthLog hashes to 2 and owner2 hashes to 5, the result is 31*2+5 =
        // 67.
        result = 31 * result + (owner2 != null ? owner2.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, 118)).append(setBirthLog);

        builder.append(TextDecoder.decode(new byte[]{}, 235)).append(owner2);

        // The labelled text in the builder is passed through StringFormatter.formatKeyed to
        // produce the returned string.
        return StringFormatter.formatKeyed(new byte[]{-71}, 114, builder);
    }

}
