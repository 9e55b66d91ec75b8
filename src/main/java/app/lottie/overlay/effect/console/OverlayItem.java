/*
 * Describes one overlay entry read from JSON: an integer type, a name, an alpha and a value, each
 * bound to a short JSON key by @JsonKey. The no-argument constructor sets the type to -1 rather
 * than 0, with a null name and zero alpha and value. Equality and hashing cover all four fields,
 * while getters expose only type, alpha and name.
 */
package app.lottie.overlay.effect.console;

import com.strings.codec.StringDecoder;

import app.json.mapping.annotations.JsonKey;
import app.support.format.builder.BuilderUtils;
import app.support.text.codec.bytes.ByteDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayItem {

    @JsonKey(value = "t")
    private final int type;

    @JsonKey(value = "n")
    private final String name;

    @JsonKey(value = "a")
    private final int alpha;

    @JsonKey(value = "v")
    private final int value;

    public OverlayItem() {
        this.type = -1;
        this.name = null;
        this.alpha = 0;
        this.value = 0;
    }

    
    @Override
    public String toString() {
        // The last label, the value and the closing ')' go to BuilderUtils.appendAndBuild, which
        // finishes the string; a null name prints as "null".
        return BuilderUtils.appendAndBuild(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 123))
                .append(type).append(StringDecoder.decode(new byte[]{}, 129))
                .append((Object) name)
                .append(ByteDecoder.decode(new byte[]{}, 221)).append(alpha)
                .append(ByteDecoder.decode(new byte[]{}, 122)), value, ')');
    }

    @Override
public int hashCode() {
        // A null name adds 0; for the defaults (-1, null, 0, 0) the result is
        // ((-1*31+0)*31+0)*31+0 = -29791.
        int result = type;
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + alpha;
        result = 31 * result + value;
        return result;
    }

    
    @Override
public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayItem)) {
            return false;
        }
        OverlayItem otherVal = (OverlayItem) other;
        // Fields are compared in the same order as in hashCode, and the name through the null-safe
        // Intrinsics.areEqual.
        if (type != otherVal.type) {
            return false;
        }
        if (!Intrinsics.areEqual(name, otherVal.name)) {
            return false;
        }
        if (alpha != otherVal.alpha) {
            return false;
        }
        if (value != otherVal.value) {
            return false;
        }
        return true;
    }

    public final int getType() {
        return this.type;
    }

    public final int getAlpha() {
        return this.alpha;
    }

    public final String getName() {
        return this.name;
    }
}
