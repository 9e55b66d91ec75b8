/*
 * Immutable value pairing a non-null name with a double scale, whose equality, hash and text form
 * are all built from both fields, so two instances with the same name and scale compare equal and
 * hash alike.
 */
package app.cache.lookup.lookup.app.sessions.login.session.model;

import app.Handler2.util.util.util.TextDecoder;

import com.util.text.StringDecoder;

import ViewSetter.internal.Handler2.Checks;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment {
    public final String name;
    public final double scale;

    /**
     * The Kotlin null check rejects a null name at construction, which keeps the invariant that
     * hashCode depends on when it calls name.hashCode() without a guard; the scale is stored as
     * given.
     */
    public AnimationFragment(String str, double d2) {
        Intrinsics.checkNotNullParameter(str, TextDecoder.decode(new byte[]{}, 149));
        this.name = str;
        this.scale = d2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationFragment)) {
            return false;
        }
        AnimationFragment other = (AnimationFragment) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.equalsSafe(this.scale, other.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as name hash times 31 plus scale hash; for example, a name
        // hash of 2 and a Double.hashCode(scale) of 5 give 2*31 + 5 = 67.
        return (this.name.hashCode() * 31) + Double.hashCode(this.scale);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 184));
        sb.append(this.name);
        sb.append(TextDecoder.decode(new byte[]{}, 97));
        sb.append(this.scale);
        sb.append(')');
        return sb.toString();
    }
}
