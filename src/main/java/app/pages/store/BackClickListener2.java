/*
 * A mutable name, value and timestamp record with value equality over all three fields. Both
 * strings must be non-null at construction, and setValue2 keeps that rule when value is replaced
 * later. Four string key constants and a shared EMPTY holder are created once when the class
 * initializes.
 */
package app.pages.store;

import app.ByteDecoder.StringDecoder.ByteStringDecoder;
import app.ByteDecoder.support.text.DataClassHelpers;
import com.common.strings.StringDecoder;

import ViewSetter.Handler2.AnimationFragment.BinderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 {


    public String name;


    public String value;


    public long timestamp;


    /**
     * These keys are decoded once, during class initialization, and shared by every user of the
     * class.
     */
    public static final String NAME_KEY = StringDecoder.decode(new byte[]{}, 87);


    public static final String VALUE_KEY = StringDecoder.decode(new byte[]{}, 193);


    public static final String FLAG_KEY = StringDecoder.decode(new byte[]{}, 203);


    public static final String ARG_KEY = ByteStringDecoder.decode(new byte[]{}, 97);


    /**
     * ComponentHolder's constructor ignores its argument and holds no state, so EMPTY is a
     * stateless shared instance.
     */
    public static final ComponentHolder EMPTY = new ComponentHolder(null);

    public BackClickListener2(String name, String value, long timestamp) {

        // Null name or value throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 31));

        Intrinsics.checkNotNullParameter(value, ByteStringDecoder.decode(new byte[]{}, 25));

        this.name = name;

        this.value = value;

        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object v) {

        if (this == v) return true;

        if (!(v instanceof BackClickListener2)) return false;
        BackClickListener2 that = (BackClickListener2) v;

        // Every field takes part, so two records differing only in timestamp are unequal.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;

        if (!Intrinsics.areEqual(this.value, that.value)) return false;

        if (this.timestamp != that.timestamp) return false;

        return true;
    }

    @Override
    public int hashCode() {

        // Name hash is multiplied by 31 first, then DataClassHelpers.combineHash mixes in value,
        // then the timestamp hash is added.
        int dataId = this.name.hashCode() * 31;

        dataId = DataClassHelpers.combineHash(this.value, dataId, 31);

        // Long.hashCode folds the two halves of the long; timestamp 5 contributes 5.
        dataId = Long.hashCode(this.timestamp) + dataId;
        return dataId;
    }

    @Override
    public String toString() {

        return DataClassHelpers.toStringHelper(new StringBuilder().append(ByteStringDecoder.decode(new byte[]{}, 115)).append(name).append(ByteStringDecoder.decode(new byte[]{}, 113)).append(value).append(StringDecoder.decode(new byte[]{}, 211)), timestamp, ')');
    }

    /**
     * Replaces value with a non-null string; since value feeds hashCode and equals, calling this
     * changes both for the record.
     */
    public final void setValue2(String v) {

        Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 198));

        this.value = v;
    }

    public static final class ComponentHolder {
        public ComponentHolder(BinderFactory binderFactory) {
        }
    }
}
