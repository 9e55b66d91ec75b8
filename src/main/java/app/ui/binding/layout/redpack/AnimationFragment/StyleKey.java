/*
 * Immutable key made of a name, a type and a size, with equals, hashCode and toString built over
 * all three fields. The constructor hands name and type to Checks.checkNotNull before assigning
 * them, and hashCode later calls name.hashCode() directly.
 */
package app.ui.binding.layout.redpack.AnimationFragment;

import app.util.binding.binding.binding.TextDecoder;
import app.util.redpack.binding.Outlines;
import com.n.qp.StringDecoder;

import widget.runtime.util.Checks;

public final class StyleKey {

    public final String name;

    public final String type;

    public final int size;

    public StyleKey(String str, String str2, int res) {
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, 92));
        Checks.checkNotNull(str2, TextDecoder.decode(new byte[]{}, 199));
        this.name = str;
        this.type = str2;
        this.size = res;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StyleKey)) {
            return false;
        } else {
            StyleKey styleKey = (StyleKey) obj;
            // Fields are compared in the order name, type, size, and the first mismatch returns
            // false. For example, keys with the same name and type but sizes 12 and 14 reach the
            // size check and are not equal.
            boolean res1 = Checks.equal(this.name, styleKey.name);
            if (res1) {
                res1 = Checks.equal(this.type, styleKey.type);
                if (res1) {
                    res1 = this.size == styleKey.size;
                    if (res1) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Every field that equals compares feeds the hash, so equal keys give equal hashes. The
        // name hash is multiplied by 31, passed with type to Outlines.combineHash, and size is
        // added last.
        int res1 = this.name.hashCode() * 31;
        return Outlines.combineHash(this.type, res1, 31) + this.size;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, 156));
        stringBuilder.append(this.name);
        stringBuilder.append(TextDecoder.decode(new byte[]{}, 193));
        stringBuilder.append(this.type);
        stringBuilder.append(TextDecoder.decode(new byte[]{}, 34));
        // The output ends with the size followed by a closing parenthesis, appended by
        // Outlines.appendAndBuild.
        return Outlines.appendAndBuild(stringBuilder, this.size, ')');
    }
}
