/*
 * Immutable value holder for a flag, count, id and ratio, with value-based equality, hashing and a
 * text form built from all four fields.
 */
package app.feature.home.buttons.flow;

import com.strings.runtime.StringDecoder;

public final class ButtonClickListener2 {
    public final boolean flag;
    public final int count;
    public final long id;
    public final double ratio;

    public ButtonClickListener2(boolean flag, int count, long id, double ratio) {
        this.flag = flag;
        this.count = count;
        this.id = id;
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ButtonClickListener2)) {
            return false;
        } else {
            ButtonClickListener2 other = (ButtonClickListener2) o;
            if (this.flag != other.flag) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (this.id != other.id) {
                return false;
            } else {
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which keeps equals consistent with Double.hashCode.
                return Double.compare(this.ratio, other.ratio) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // The flag seeds the hash with 1 for true and 0 for false.
        int hash = this.flag ? 1 : 0;
        if (hash != 0) {
            hash = 1;
        }

        // Example with flag true and count 2: (1*31+2)*31 = 1023, then the id hash is added, and
        // that sum times 31 plus the ratio hash gives the result.
        return (((hash * 31 + this.count) * 31) + Long.hashCode(this.id)) * 31
               + Double.hashCode(this.ratio);
    }

    @Override
    public String toString() {
        // Decoded labels alternate with the fields in declaration order, and a closing parenthesis
        // ends the text.
        return StringDecoder.decode(new byte[]{}, 63) + this.flag
               + StringDecoder.decode(new byte[]{}, 62) + this.count
               + StringDecoder.decode(new byte[]{}, 201) + this.id
               + StringDecoder.decode(new byte[]{}, 227) + this.ratio
               + ")";
    }
}
