/*
 * Immutable index and label pair with value equality. The constructor rejects a null label, equals
 * and hashCode both use index and label, and toString appends the index and label to decoded text
 * pieces.
 */
package app.cache.store.pages.load.CountdownFragment;

import com.text.decoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.util.codec.codec.codec.Decoder;
import app.util.text.builder.StringHelper;

public final class Entry {

    public final int index;
    public final String label;

    public Entry(int index, String label) {
        // Throws if label is null, so hashCode can call label.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 15));
        this.index = index;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Entry)) return false;
        Entry entry = (Entry) o;
        // Two entries are equal only when both the index and the label match.
        return index == entry.index && Intrinsics.areEqual(label, entry.label);
    }

    @Override
    public int hashCode() {
        int result = index;
        // Example: index 2 with label "a" (hash 97) gives 31 * 2 + 97 = 159.
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The builder, the label and a closing ')' are handed to StringHelper.finish to produce
        // the text.
        return StringHelper.finish(new StringBuilder()
                .append(Decoder.decode(new byte[]{}, 42)).append(index)
                .append(StringDecoder.decode(new byte[]{}, 30)),
                label, ')');
    }
}
