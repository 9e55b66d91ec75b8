/*
 * A mutable value holding two ints and a long, with equality and a hash over all three fields. The
 * four-argument constructor takes a bit mask that swaps selected arguments for defaults. The
 * no-argument constructor passes mask 7, so both ints become 0 and orientation becomes the current
 * time in milliseconds.
 */
package app.geometry.point;

import com.core.strings.StringDecoder;

import app.strings.codec.text.shared.TextDecoder;
import app.strings.format.shared.StringFormatter;

public final class TimedPoint {

    public int the$save$setter;

    public int y;

    public long orientation;

    // Each set bit of openDsl swaps an argument for its default: 1 and 2 for zero, 4 for the current time.
    public TimedPoint(int the$save$setter, int baseViewholder, long orientation, int openDsl) {
        if ((openDsl & 4) != 0) {
            orientation = System.currentTimeMillis();
        }
        if ((openDsl & 1) != 0) {
            the$save$setter = 0;
        }
        if ((openDsl & 2) != 0) {
            baseViewholder = 0;
        }
        this.the$save$setter = the$save$setter;
        // For example, new TimedPoint(3, 9, 100, 2) stores the$save$setter 3, y 0 and orientation
        // 100.
        this.y = baseViewholder;
        this.orientation = orientation;
    }

    public TimedPoint() {
        this(0, 0, 0, 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimedPoint)) return false;
        TimedPoint that = (TimedPoint) other;
        // The fields are public and mutable, so changing one after an instance is used as a hash
        // key, for example inside a KeyedPoint, changes its hash and equality.
        return the$save$setter == that.the$save$setter
            && y == that.y
            && orientation == that.orientation;
    }

    @Override
    public int hashCode() {
        int result = the$save$setter;
        result = 31 * result + y;
        // Long.hashCode xors the high and low 32 bits, so orientations that differ only in their
        // upper bits still change the hash.
        result = 31 * result + Long.hashCode(orientation);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, 79)).append(the$save$setter);
        builder.append(StringDecoder.decode(new byte[]{}, 56)).append(y);
        builder.append(TextDecoder.decode(new byte[]{}, 6)).append(orientation);

        return StringFormatter.format(new byte[]{}, 22, builder);
    }

}
