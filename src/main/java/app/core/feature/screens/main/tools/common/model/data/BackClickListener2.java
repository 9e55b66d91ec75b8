/*
 * Immutable pair of an int code and a name, compared and hashed on both fields. The constructor
 * hands the name and a decoded string to Checks.logEvent before storing anything, and toString
 * wraps the two fields between decoded text and a closing parenthesis.
 */
package app.core.feature.screens.main.tools.common.model.data;

import com.secure.strings.StringDecoder;

import app.text.codec.impl.table.EncodedStrings;
import runtime.jvm.intrinsics.Checks;

public final class BackClickListener2 {
    public final int code;
    public final String name;

    public BackClickListener2(int i, String name) {
        String namePrm = EncodedStrings.decode(new byte[]{}, 217);
        Checks.logEvent(name, namePrm);
        this.code = i;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference skips all field checks and is equal at once; otherwise both the code
        // and the name must match.
        if (this != other) {
            if (!(other instanceof BackClickListener2)) {
                return false;
            }
            BackClickListener2 console = (BackClickListener2) other;
            if (this.code != console.code) {
                return false;
            }
            if (!Checks.areEqual(this.name, console.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds code into the name's hash with multiplier 31; for example, code 2 and a name hash
        // of 5 give 2*31+5 = 67.
        return (this.code * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 10));
        sb.append(this.code);
        sb.append(EncodedStrings.decode(new byte[]{}, 177));
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
