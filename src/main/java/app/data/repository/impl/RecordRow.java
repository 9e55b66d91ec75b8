package app.data.repository.impl;

import com.strings.codec.StringDecoder;

import app.strings.builder.util.BuilderText;
import app.strings.table.entries.codec.TextDecoder;

import runtime.jvm.internal.Preconditions;

public final class RecordRow {
    public final long expiresAt;
    public final String name;
    public final String label;
    public final String group;
    public final String kind;
    public final String value;
    public final String note;

    public RecordRow(long expiresAt,
                     String name,
                     String label,
                     String group,
                     String kind,
                     String value,
                     String note) {
        Preconditions.checkNotNull(name, TextDecoder.decode(new byte[] {}, 228));
        Preconditions.checkNotNull(label, TextDecoder.decode(new byte[] {}, 198));
        Preconditions.checkNotNull(group, TextDecoder.decode(new byte[] {}, 107));
        Preconditions.checkNotNull(kind, TextDecoder.decode(new byte[] {}, 161));
        Preconditions.checkNotNull(value, TextDecoder.decode(new byte[] {}, 235));

        this.expiresAt = expiresAt;
        this.name = name;
        this.label = label;
        this.group = group;
        this.kind = kind;
        this.value = value;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecordRow)) return false;
        RecordRow that = (RecordRow) o;
        return this.expiresAt == that.expiresAt &&
                Preconditions.equal(this.name, that.name) &&
                Preconditions.equal(this.label, that.label) &&
                Preconditions.equal(this.group, that.group) &&
                Preconditions.equal(this.kind, that.kind) &&
                Preconditions.equal(this.value, that.value) &&
                Preconditions.equal(this.note, that.note);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(expiresAt);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (group != null ? group.hashCode() : 0);
        result = 31 * result + (kind != null ? kind.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[] {}, 104)).append(expiresAt)
                .append(StringDecoder.decode(new byte[] {}, 68)).append(name)
                .append(StringDecoder.decode(new byte[] {}, 168)).append(label)
                .append(StringDecoder.decode(new byte[] {}, 153)).append(group)
                .append(TextDecoder.decode(new byte[] {}, 19)).append(kind)
                .append(TextDecoder.decode(new byte[] {}, 102)).append(value)
                .append(StringDecoder.decode(new byte[] {}, 35)).append(note);
        return BuilderText.finish(new byte[] {127}, 179, builder);
    }
}
