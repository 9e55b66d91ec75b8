/*
 * Holds twelve public, mutable fields describing one bound item, with value equality. The
 * constructor fills in defaults, equals compares every field in declaration order, hashCode folds
 * the same twelve fields with multiplier 31, and toString prints a subset.
 */
package app.callback.once;

import android.net.Uri;

import com.resource.text.StringDecoder;

import ViewSetter.inner.Handler2.Checks;
import app.http.cookie.ItemRecord;
import app.util.hash.support.HashHelper;
import app.util.text.codec.strings.ByteDecoder;

public final class DataBindingComponent {
    public String label;
    public int count;
    public int position;
    public String tag;
    public String note;
    public long startTime;
    public long endTime;
    public String writer;
    public ItemRecord record;
    public int source;
    public Uri uri;
    public String path;

    /**
     * Defaults are empty strings, zeros and nulls, except source, which starts at -1.
     */
    public DataBindingComponent() {
        Checks.logEvent("", ByteDecoder.decode(new byte[]{}, 202));
        Checks.logEvent("", StringDecoder.decode(new byte[]{}, 160));
        Checks.logEvent("", StringDecoder.decode(new byte[]{}, 4));
        Checks.logEvent("", ByteDecoder.decode(new byte[]{}, 80));
        Checks.logEvent("", StringDecoder.decode(new byte[]{}, 11));
        label = "";
        count = 0;
        position = 0;
        tag = "";
        note = "";
        startTime = 0;
        endTime = 0;
        writer = "";
        record = null;
        source = -1;
        uri = null;
        path = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataBindingComponent)) {
            return false;
        }
        DataBindingComponent other = (DataBindingComponent) obj;
        // Object fields go through Checks.areEqual and primitives through !=, so the first
        // differing field returns false.
        if (!Checks.areEqual(label, other.label)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (position != other.position) {
            return false;
        }
        if (!Checks.areEqual(tag, other.tag)) {
            return false;
        }
        if (!Checks.areEqual(note, other.note)) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (!Checks.areEqual(writer, other.writer)) {
            return false;
        }
        if (!Checks.areEqual(record, other.record)) {
            return false;
        }
        if (source != other.source) {
            return false;
        }
        if (!Checks.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Checks.areEqual(path, other.path)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // label is dereferenced directly, so it must be non-null; for label "a" (hash 97), count 2
        // and position 3, this gives ((97*31+2)*31+3)*31 = 2891742.
        int result = ((label.hashCode() * 31 + count) * 31 + position) * 31;
        result = HashHelper.combine(tag, result, 31);
        result = HashHelper.combine(note, result, 31);
        result = (Long.hashCode(startTime) + result) * 31;
        result = (Long.hashCode(endTime) + result) * 31;
        result = HashHelper.combine(writer, result, 31);
        ItemRecord currentRecord = record;
        // A null record or uri contributes 0 instead of being dereferenced, and source is added
        // after the record term.
        result = ((result + (currentRecord == null ? 0 : currentRecord.hashCode())) * 31 + source) * 31;
        Uri currentUri = uri;
        result = (result + (currentUri != null ? currentUri.hashCode() : 0)) * 31;
        // path is also dereferenced without a check, so it must be non-null; its hash is added
        // last with no further multiply.
        return path.hashCode() + result;
    }

    @Override
    public String toString() {
        // Only label, count, position, tag, note, endTime and writer appear; startTime, record,
        // source, uri and path are left out.
        return ByteDecoder.decode(new byte[]{}, 248) + label + ByteDecoder.decode(new byte[]{}, 155) + count + StringDecoder.decode(new byte[]{}, 87) + position + StringDecoder.decode(new byte[]{}, 74) + tag + StringDecoder.decode(new byte[]{}, 237) + note + StringDecoder.decode(new byte[]{}, 89) + endTime + ByteDecoder.decode(new byte[]{}, 117) + writer;
    }
}
