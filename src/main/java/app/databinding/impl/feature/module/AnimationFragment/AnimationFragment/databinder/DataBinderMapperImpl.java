/*
 * Immutable list entry holding an icon resource id, a title, an optional subtitle and a click
 * callback, with value-based equality so entries built from the same four values compare and hash
 * alike. The constructor passes name and action to Preconditions.logEvent before storing them;
 * subtitle is not passed, so it may be null.
 */
package app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.databinder;

import com.protect.strings.StringDecoder;

import app.util.hash.internal.UnmanagedRef1;
import app.util.text.codec.impl.TextDecoder;

import ViewSetter.internal.Handler2.Preconditions;

/**
 * Data class representing a list item
 */
public final class DataBinderMapperImpl
{
    /**
     * the icon resource
     */
    public final int                       type;
    /**
     * the title text
     */
    public final String                    name;
    /**
     * the optional subtitle text
     */
    public final String                    subtitle;
    /**
     * the callback
     */
    public final Runnable                  action;

    public DataBinderMapperImpl(int type,
            String name,
            String subtitle,
            Runnable action)
    {
        Preconditions.logEvent(name, StringDecoder.decode(new byte[]{}, 161));
        Preconditions.logEvent(action, StringDecoder.decode(new byte[]{}, 83));
        this.type = type;
        this.name = name;
        this.subtitle = subtitle;
        this.action = action;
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

        // The int type is compared first, before the three reference fields, each of which goes
        // through Preconditions.areEqual.
        if(type != that.type)
        {
            return false;
        }
        if(!Preconditions.areEqual(name, that.name))
        {
            return false;
        }
        if(!Preconditions.areEqual(subtitle, that.subtitle))
        {
            return false;
        }
        return Preconditions.areEqual(action, that.action);
    }

    @Override
    public int hashCode()
    {
        // Folds the fields in the order type, name, subtitle, action; for example, type 2 with a
        // null subtitle gives 62, then the name step runs, and the subtitle step adds 0 before
        // multiplying by 31.
        int result = type * 31;
        result = UnmanagedRef1.hashCode(name, result, 31);
        result = 31 * (result + (subtitle != null ? subtitle.hashCode() : 0));
        // action is dereferenced directly, so hashing needs a non-null action.
        result = action.hashCode() + result;
        return result;
    }

    @Override
    public String toString()
    {
        // Concatenates decoded label strings with each field in declaration order and closes with
        // a parenthesis.
        return StringDecoder.decode(new byte[]{}, 108) + type + TextDecoder.decode(new byte[]{}, 55) + name
               + StringDecoder.decode(new byte[]{}, 183) + subtitle
               + StringDecoder.decode(new byte[]{}, 7) + action + ")";
    }
}
