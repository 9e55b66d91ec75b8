/*
 * Immutable holder for a titled group: a title, a subtitle taken from the constructor's
 * description argument, and a list of Binding items, with equality and hashing over all three. The
 * constructor passes title and description to Validates.logEvent before storing them, and the list
 * reference is assigned as given.
 */
package app.data.model;

import app.shared.resources.strings.cipher.StringCipher;
import app.shared.text.builders.StringHelpers;

import com.encoded.strings.StringDecoder;

import support.runtime.checks.Validates;

import java.util.List;

/**
 * A category of items containing multiple {@code Binding} objects.
 */
public final class ItemGroup {


    /** The title of the category. */
    public final String title;

    /** The description of the category. */
    public final String subtitle;

    /**
     * The list of item details that belong to {@code title} category.
     */
    public final List<Binding> items;

    public ItemGroup(String title, String description,
            List<Binding> items) {

        Validates.logEvent(title,
                StringCipher.decrypt(new byte[]{}, 178));
        Validates.logEvent(description,
                StringDecoder.decrypt(new byte[]{}, 96));
        this.title = title;
        this.subtitle = description;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof ItemGroup)) { return false; }
        
        ItemGroup other = (ItemGroup) obj;
        
        if (!Validates.same(this.title, other.title)) { return false; }
        if (!Validates.same(this.subtitle, other.subtitle)) { return false; }
        if (!Validates.same(this.items, other.items)) { return false; }
        
        return true;
    }

    @Override
    public int hashCode() {
        // The title is dereferenced directly, so hashCode needs a non-null title. The subtitle is
        // then folded in through StringHelpers.combineHash with multiplier 31.
        int result = this.title.hashCode() * 31;
        result = StringHelpers.combineHash(this.subtitle, result, 31);
        // A null items list contributes 0, so a group without a list still produces a hash.
        result = result + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decrypt(new byte[]{}, 119) + this.title
                + StringDecoder.decrypt(new byte[]{}, 134) + this.subtitle
                + StringCipher.decrypt(new byte[]{}, 78) + this.items + ")";
    }

}
