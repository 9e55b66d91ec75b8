/*
 * Holds a dialog's size and cancelable flag as a value object with equality, hashing, a text form
 * and a reset to the default size. The constructors fill unset arguments from a bit mask.
 */
package app.ui.dialog.impl.state;

import com.n.qp.StringDecoder;

import app.util.codec.text.bytes.ByteDecoder;
import app.util.format.text.BuilderDecoder;

import app.json.SleepDataBaseParent;

public final class DialogState extends SleepDataBaseParent {
    public int size;
    public boolean cancelable;

    public DialogState(int size2, boolean cancelable2, int i2) {
        super(0L, 1);
        // Each set bit in i2 replaces the matching argument with its default value.
        int resolvedSize = (i2 & 1) != 0 ? 50 : size2;
        boolean resolvedCancelable = (i2 & 2) != 0 ? true : cancelable2;
        this.size = resolvedSize;
        this.cancelable = resolvedCancelable;
    }

    public DialogState() {
        // Mask 3 sets both bits, so this yields size 50 and cancelable true, and the 0 and false
        // passed here are ignored.
        this(0, false, 3);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 107)).append(this.size)
                .append(ByteDecoder.decode(new byte[]{}, 248)).append(this.cancelable);
        return BuilderDecoder.appendAndBuild(new byte[]{}, 199, builder);
    }

    @Override
    public int hashCode() {
        // Example: size 50 and cancelable true give 50 * 31 + 1 = 1551. Equal objects share both
        // fields, so their hashes match.
        int sizeHash = this.size * 31;
        int cancelableHash = this.cancelable ? 1 : 0;
        return sizeHash + (cancelableHash != 0 ? 1 : cancelableHash);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DialogState)) {
            return false;
        }
        DialogState dialogState = (DialogState) object;
        return this.size == dialogState.size && this.cancelable == dialogState.cancelable;
    }

    @Override
    public void reset() {
        // Only size returns to its default; cancelable keeps its current value.
        super.reset();
        this.size = 50;
    }
}
