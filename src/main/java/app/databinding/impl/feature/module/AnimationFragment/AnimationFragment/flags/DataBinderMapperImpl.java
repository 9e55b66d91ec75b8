/*
 * Holds two mutable boolean flags with value equality: equals compares both flags, and hashCode
 * combines them so that each of the four combinations hashes differently.
 */
package app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.flags;

import com.protect.strings.StringDecoder;

import app.util.text.codec.impl.TextDecoder;

/**
 * A data class holding two boolean flags
 */
public final class DataBinderMapperImpl
{
    /**
     * These fields are public and non-final, so changing them after construction also changes the
     * hash of an instance already stored in a hash-based collection.
     */
    public boolean type = false, name = false;

    public DataBinderMapperImpl(boolean type, boolean name)
    {
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(!(o instanceof DataBinderMapperImpl))
        {
            return false;
        }

        DataBinderMapperImpl
                that = (DataBinderMapperImpl) o;

        if(type != that.type)
        {
            return false;
        }
        return name == that.name;
    }

    @Override
    public int hashCode()
    {
        int result = type ? 1 : 0;
        // type true and name false give 31*1+0 = 31; false and true give 1; both true give 32;
        // both false give 0.
        result = 31 * result + (name ? 1 : 0);
        return result;
    }

    @Override
    public String toString()
    {
        return TextDecoder.decode(new byte[]{}, 219) + type + StringDecoder.decode(new byte[]{}, 82) + name + ")";
    }
}
