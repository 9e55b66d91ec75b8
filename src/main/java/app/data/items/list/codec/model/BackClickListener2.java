/*
 * Immutable value that pairs a numeric code with a name and a label, and exposes the code through
 * Coded. Equality and hashing use all three fields, so two entries with the same code but
 * different text are distinct.
 */
package app.data.items.list.codec.model;

import com.protect.strings.StringDecoder;

import app.shared.domain.entry.api.types.Coded;
import app.util.strings.outline.GeneratedHelpers;
import app.util.text.crypt.impl.StringCipher;
import runtime.platform.support.NullChecks;

public final class BackClickListener2 implements Coded {
    public final int code;
    public final String label;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackClickListener2)) {
            return false;
        }
        BackClickListener2 backClickListener2 = (BackClickListener2) other;
        // The int is compared first, so differing codes fail fast before any string comparison.
        if (this.code != backClickListener2.code) {
            return false;
        }
        if (!NullChecks.safeEquals(this.name, backClickListener2.name)) {
            return false;
        }
        if (!NullChecks.safeEquals(this.label, backClickListener2.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code times 31 seeds the name hash and the label hash is added, so equal entries
        // always hash alike.
        return this.label.hashCode() + GeneratedHelpers.hashWithString(this.name, this.code * 31, 31);
    }

    @Override
    public final String toString() {
        // The separators come from decoded literals; the result ends with the label and a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 158));
        sb.append(this.code);
        sb.append(StringDecoder.decode(new byte[]{}, 254));
        sb.append(this.name);
        sb.append(StringDecoder.decode(new byte[]{}, 236));
        return GeneratedHelpers.appendStringAndClose(sb, this.label, ')');
    }

    public BackClickListener2(int code, String name, String label) {
        // Name and label go through the null check before any field is set; hashCode relies on
        // label being non-null.
        NullChecks.checkParameter(name, StringCipher.decode(new byte[]{}, 244));
        NullChecks.checkParameter(label, StringCipher.decode(new byte[]{}, 252));
        this.code = code;
        this.name = name;
        this.label = label;
    }

    @Override // app.shared.domain.entry.api.types.Coded
    public final int getCode() {
        return this.code;
    }
}
