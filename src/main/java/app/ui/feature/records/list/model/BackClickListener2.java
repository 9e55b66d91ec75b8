/*
 * Immutable row model whose type field tells a multi-type adapter which layout to use, carrying a
 * title and subtitle; equality, hashing and toString all cover the three fields.
 */
package app.ui.feature.records.list.model;

import com.text.decode.StringDecoder;

import app.text.codec.bytes.decoder.TextDecoder;
import app.text.format.builder.StringHelper;
import app.widget.recycler.multi.base.entity.ItemTypeProvider;

import lib.runtime.checks.Preconditions;

public final class BackClickListener2 implements ItemTypeProvider {
    public final int type;
    public final String title;
    public final String subtitle;

    /**
     * Both strings pass through Preconditions.logEvent before assignment, while the int type is
     * stored unchecked.
     */
    public BackClickListener2(int type2, String title2, String subtitle2) {
        Preconditions.logEvent(title2, StringDecoder.decode(
                new byte[]{}, 254));
        Preconditions.logEvent(subtitle2, StringDecoder.decode(
                new byte[]{}, 152));
        this.type = type2;
        this.title = title2;
        this.subtitle = subtitle2;
    }

    @Override
    public int getItemType() {
        // Returns the value given to the constructor, so a row's layout choice is fixed for its
        // lifetime.
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackClickListener2)) {
            return false;
        }
        BackClickListener2 o = (BackClickListener2) other;
        // Fields are compared in declaration order, the int by value and the strings through
        // Preconditions.equal.
        if (this.type != o.type) {
            return false;
        }
        if (!Preconditions.equal(this.title, o.title)) {
            return false;
        }
        if (!Preconditions.equal(this.subtitle, o.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash follows the 31-multiplier pattern: type times 31, then StringHelper.combineHash
        // folds in the title, then the subtitle hash is added; for type 2 the first step gives 62.
        int result = this.type * 31;
        int result2 = StringHelper.combineHash(this.title, result, 31);
        return this.subtitle.hashCode() + result2;
    }

    @Override
    public String toString() {
        // Decoded fragments surround type and title in the builder, which is then handed with the
        // subtitle and a closing parenthesis to StringHelper.build.
        return StringHelper.build(new StringBuilder().append(TextDecoder.decode(
                        new byte[]{}, 56)).append(this.type)
                        .append(StringDecoder.decode(new byte[]{}, 78))
                        .append(this.title).append(TextDecoder.decode(
                                new byte[]{},
                                217)),
                this.subtitle, ')');
    }
}
