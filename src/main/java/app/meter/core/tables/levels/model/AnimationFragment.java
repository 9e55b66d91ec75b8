/*
 * Holds a record of four public, reassignable fields (code, label, unit, value) on top of
 * SleepDataBaseParent. Equality, hashing and the text form are all built from those same four
 * fields. Because the fields can change after construction, mutating an instance also changes its
 * equals and hashCode results, so one kept in a hash-based collection should not be altered there.
 */
package app.meter.core.tables.levels.model;

import app.json.SleepDataBaseParent;
import app.strings.builder.impl.core.BuilderDecoder;
import app.strings.codec.impl.core.ByteDecoder;
import com.protect.text.StringDecoder;

import ViewSetter.jvm.internal.Preconditions;

public final class AnimationFragment extends SleepDataBaseParent {

    public String code;
    public String label;
    public String unit;
    public Integer value;

    public AnimationFragment(String code, String label, String unit, Integer value) {
        // Passes fixed values to the parent, so every instance starts with the same parent state
        // whatever the arguments are.
        super(0L, 1);
        this.code = code;
        this.label = label;
        this.unit = unit;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only other AnimationFragment
        // instances, which keeps equality symmetric.
        if (obj instanceof AnimationFragment) {
            AnimationFragment other = (AnimationFragment) obj;
            return Preconditions.equal(code, other.code)
                    && Preconditions.equal(label, other.label)
                    && Preconditions.equal(unit, other.unit)
                    && Preconditions.equal(value, other.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0; for example, code "a" with the other three fields null gives
        // 97·31³ = 2889727.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (unit != null ? unit.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 100)).append(code)
                .append(ByteDecoder.decode(new byte[]{}, 171))
                .append(label)
                .append(StringDecoder.decode(new byte[]{}, 95))
                .append(unit)
                .append(StringDecoder.decode(new byte[]{}, 220))
                .append(value);
        return BuilderDecoder.decodeAndBuild(new byte[]{}, 118, builder);
    }
}
