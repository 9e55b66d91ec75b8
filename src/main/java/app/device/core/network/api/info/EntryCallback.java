/*
 * String value object for one entry with an amount, a description and a date, all empty until the
 * JSON mapper fills them. Equality and hashing cover all three fields.
 */
package app.device.core.network.api.info;

import app.common.util.strings.TextHelpers;
import app.json.mapping.annotations.JsonKey;
import com.n.qp.StringDecoder;
import runtime.support.checks.Checks;

public final class EntryCallback {
    @JsonKey("amount")
    private String amount;

    @JsonKey("desc")
    private String desc;

    @JsonKey("date")
    private String date;

    public EntryCallback() {
        date = "";
        amount = "";
        desc = "";
    }


    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof EntryCallback)) return false;

        EntryCallback b = (EntryCallback) a;
        if (!Checks.equals(this.date, b.date)) return false;
        if (!Checks.equals(this.amount, b.amount)) return false;

        return Checks.equals(this.desc, b.desc);
    }


    @Override
    public int hashCode() {
        // date and desc are dereferenced directly, so this method relies on neither having been
        // set to null.
        int result = this.date.hashCode();
        // Passes amount, the date hash times 31, and 31 to TextHelpers.hash, then adds desc's hash
        // code.
        result = TextHelpers.hash(this.amount, result * 31, 31) + this.desc.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder a = new StringBuilder();
        a.append(StringDecoder.decode(new byte[]{}, 184)).append(this.date).append(StringDecoder.decode(new byte[]{}, 43)).append(this.amount).append(StringDecoder.decode(new byte[]{}, 175));
        // TextHelpers.join finishes the text with desc and a closing parenthesis.
        return TextHelpers.join(a, this.desc, ')');
    }

    public final String getAmount() {
        return this.amount;
    }


    public final String getDesc() {
        return this.desc;
    }


    public final String getDate() {
        return this.date;
    }

}
