/*
 * Holds either a list of named counts with a timeout, or an action to run, depending on which
 * constructor built it. The list form gets value semantics: equals, hashCode and toString look
 * only at items and timeout, never at action. The action form exists for run(), which hands
 * control to the wrapped action's load(). Entry is the element type of the list, a name and count
 * pair with its own value equality.
 */
package app.pages.store;

import app.ByteDecoder.StringDecoder.ByteStringDecoder;
import app.ByteDecoder.support.text.DataClassHelpers;
import com.common.strings.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment implements Runnable {


    /**
     * Set by the list constructor and checked non-null there; the single-argument constructor
     * leaves it null.
     */
    public final List<Entry> items;


    public final long timeout;

    /**
     * Set only by the single-argument constructor; the list constructor stores null here.
     */
    public final BaseAction action;

    public AnimationFragment(List<Entry> items, long timeout) {

        // Rejects a null list before any field is assigned, so a list-built instance always has
        // items.
        Intrinsics.checkNotNullParameter(items, ByteStringDecoder.decode(new byte[]{}, 74));

        this.items = items;

        this.timeout = timeout;

        this.action = null;
    }

    /**
     * Action-only form: items stays null and timeout zero, so two such instances compare equal
     * whatever action they wrap.
     */
    public AnimationFragment(final BaseAction baseAction) {
        this.items = null;
        this.timeout = 0;
        this.action = baseAction;
    }

    @Override
    public final void run() {
        // Delegates straight to load() on the stored action; the list constructor leaves action
        // null.
        PageLoader baseAction = this.action;
        baseAction.load();
    }

    @Override
    public boolean equals(Object v) {

        if (this == v) return true;

        if (!(v instanceof AnimationFragment)) return false;
        AnimationFragment that = (AnimationFragment) v;

        // Intrinsics.areEqual counts two null lists as equal, so comparison works for both
        // constructor forms.
        if (!Intrinsics.areEqual(this.items, that.items)) return false;

        if (this.timeout != that.timeout) return false;

        return true;
    }

    @Override
    public int hashCode() {

        // Items hash first, then timeout folded in with multiplier 31; for items hash 5 and
        // timeout 2 the result is 5 * 31 + 2 = 157.
        int dataId = this.items.hashCode();

        dataId = dataId * 31 + Long.hashCode(this.timeout);
        return dataId;
    }

    @Override
    public String toString() {

        // Builder carries the prefix, items and separator; the timeout and closing ')' go to
        // DataClassHelpers.toStringHelper to finish the text.
        return DataClassHelpers.toStringHelper(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 162)).append(items).append(StringDecoder.decode(new byte[]{}, 202)), timeout, ')');
    }

    public static final class Entry {

        public final String name;

        public final long count;

        public Entry(String name, long count) {

            this.name = name;

            this.count = count;
        }

        @Override
        public boolean equals(Object v) {

            if (this == v) return true;

            if (!(v instanceof Entry)) return false;
            Entry that = (Entry) v;

            if (!Intrinsics.areEqual(this.name, that.name)) return false;

            if (this.count != that.count) return false;

            return true;
        }

        @Override
        public int hashCode() {

            // A null name hashes as 0, so name null with count 3 gives 0 * 31 + 3 = 3.
            int dataId = (this.name == null ? 0 : this.name.hashCode());

            dataId = dataId * 31 + Long.hashCode(this.count);
            return dataId;
        }

        @Override
        public String toString() {

            return DataClassHelpers.toStringHelper(new StringBuilder().append(ByteStringDecoder.decode(new byte[]{}, 235)).append(name).append(ByteStringDecoder.decode(new byte[]{}, 77)), count, ')');
        }
    }
}
