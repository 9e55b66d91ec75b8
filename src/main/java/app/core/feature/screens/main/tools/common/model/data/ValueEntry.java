/*
 * Immutable record of an int code, a name, a label and a float weight, with equality, hashing and
 * text built from all four. The constructor checks name and currency through Checks.logEvent, then
 * stores currency in the label field.
 */
package app.core.feature.screens.main.tools.common.model.data;

import com.secure.strings.StringDecoder;

import app.text.codec.impl.table.EncodedStrings;
import runtime.jvm.intrinsics.Checks;

public final class ValueEntry {
    public final int code;
    public final String name;
    public final String label;
    public final float weight;

    /**
     * Each of the two decoded strings is paired with its matching argument in a logEvent call;
     * weight is taken as given.
     */
    public ValueEntry(int i, String name, String currency, float weight) {
        String name2 = StringDecoder.decode(new byte[]{}, 152);
        String currency2 = StringDecoder.decode(new byte[]{}, 87);
        Checks.logEvent(name, name2);
        Checks.logEvent(currency, currency2);
        this.code = i;
        this.name = name;
        this.label = currency;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false; the same
        // reference returns true directly.
        if (this != other) {
            if (!(other instanceof ValueEntry)) {
                return false;
            }
            ValueEntry valueEntry = (ValueEntry) other;
            if (this.code != valueEntry.code) {
                return false;
            }
            if (!Checks.areEqual(this.name, valueEntry.name)) {
                return false;
            }
            if (!Checks.areEqual(this.label, valueEntry.label)) {
                return false;
            }
            // The weights are boxed so the same Checks.areEqual helper used for the strings can
            // compare them.
            if (!Checks.areEqual(Float.valueOf(this.weight), Float.valueOf(valueEntry.weight))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Applies the 31-multiplier fold in field order, with the weight contributing its raw bit
        // pattern; for example, code 1, name hash 2, label hash 3 and weight 0f give
        // ((1*31+2)*31+3)*31+0 = 31806.
        return (((((this.code * 31) + this.name.hashCode()) * 31) + this.label.hashCode()) * 31) + Float.floatToIntBits(this.weight);
    }

    @Override
    public String toString() {
        // Decoded separators sit before each field value, and a literal ')' closes the text.
        StringBuilder sb = new StringBuilder();
        sb.append(EncodedStrings.decode(new byte[]{}, 135));
        sb.append(this.code);
        sb.append(EncodedStrings.decode(new byte[]{}, 70));
        sb.append(this.name);
        sb.append(EncodedStrings.decode(new byte[]{}, 124));
        sb.append(this.label);
        sb.append(StringDecoder.decode(new byte[]{}, 180));
        sb.append(this.weight);
        sb.append(')');
        return sb.toString();
    }
}
