package app.cache.lookup.lookup.data;

import com.strings.codec.StringDecoder;

import app.cache.lookup.list.data.ListEntry;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedEntry {
    public final int index;
    public final ListEntry entry;

    public IndexedEntry(int index, ListEntry entry) {
        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, 12));
        this.index = index;
        this.entry = entry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexedEntry)) {
            return false;
        }
        IndexedEntry other = (IndexedEntry) o;
        if (index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(entry, other.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = index * 31;
        return entry.hashCode() + result;
    }

    @Override
    public String toString() {
        return app.strings.codec.codec.codec.ByteStringDecoder.decode(new byte[]{}, 83) + index
                + app.strings.codec.codec.codec.ByteStringDecoder.decode(new byte[]{}, 146) + entry + ")";
    }
}
