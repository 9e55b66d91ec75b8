/*
 * Holds one item's on/off flag as a small value object: two instances are equal exactly when their
 * flags match, and equal items get the same hash, 1 for true and 0 for false.
 */
package app.anim.counter.ui.main.list.items;

import app.strings.encoded.text.data.TextDecoder;

public final class AnimationFragment {
    public boolean enabled;

    public AnimationFragment(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimationFragment)) {
            return false;
        }
        return this.enabled == ((AnimationFragment) o).enabled;
    }

    @Override
    public int hashCode() {
        boolean z = this.enabled;
        if (z) {
            return 1;
        }
        // Only reached when the flag is false, so this returns 0.
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        // The text is a decoded prefix followed by the flag and a closing parenthesis, for example
        // ending in "true)".
        return TextDecoder.decode(new byte[]{}, 200) + this.enabled + ')';
    }
}
