/*
 * A list item for the countdown layout that holds text fields, an observable consumer, a string
 * state value and icon resources. The constructor fills masked arguments with defaults and checks
 * the reference arguments for null. It then sets fixed icons and the layout, enables checks when
 * the consumer's mode equals BrightnessFlags.modes.flag, and finally hands the consumer an
 * AnimationFragment wrapping this item. equals, hashCode and toString all use the same nine
 * constructor arguments and ignore label, the icons, checks and layoutRes.
 */
package app.ui.list.countdown.item;

import com.android.service.app.R;
import com.strings.codec.StringDecoder;

import PrileNor.observable.Checks;
import PrileNor.observable.Observable;
import PrileNor.observable.StateValue;

import app.app.list.item.list.ListModels.ListItem;
import app.countdown.item.list.list.ItemHelpers;
import app.countdown.list.list.list.ByteStringDecoder;
import app.ui.list.binding.list.item.BrightnessFlags;
import app.ui.list.binding.list.item.ButtonClickListener;
import lib.runtime.internal.Preconditions;

public final class CountdownFragment implements ListItem {

    public String name;
    public String title;
    public String subtitle;
    public String note;
    public Observable consumer;
    public StateValue<String> action;
    public int mode;
    public String defaultName;
    public int iconRes;
    public StateValue<String> label;
    public int leftIcon;
    public int rightIcon;
    public int topIcon;
    public int bottomIcon;
    public Checks checks;
    public final int layoutRes;

    /**
     * mask holds nine flag bits, one per argument in order. For example, mask 0x41 (1 + 0x40)
     * replaces name with "" and mode with 0 and keeps the other seven arguments as passed.
     */
    public CountdownFragment(String name, String title, String subtitle, String note,
                          Observable consumer, StateValue<String> action,
                          int mode, String defaultName, int iconRes, int mask) {
        // Each set bit in mask replaces the matching argument with its default.
        if ((mask & 1) != 0) name = "";
        if ((mask & 2) != 0) title = StringDecoder.decrypt(new byte[]{}, 17);
        if ((mask & 4) != 0) subtitle = "";
        if ((mask & 8) != 0) note = "";
        if ((mask & 0x10) != 0) consumer = new Observable(0);
        if ((mask & 0x20) != 0) action = new StateValue<>(ByteStringDecoder.decrypt(new byte[]{}, 88));
        if ((mask & 0x40) != 0) mode = 0;
        if ((mask & 0x80) != 0) defaultName = ButtonClickListener.defaults.name;
        if ((mask & 0x100) != 0) iconRes = R.drawable.ic_item_default;

        // These checks run after the defaults, so a null argument fails only when its mask bit is
        // clear. mode and iconRes are ints and need no check.
        Preconditions.checkNotNull(name, StringDecoder.decrypt(new byte[]{}, 199));
        Preconditions.checkNotNull(title, ByteStringDecoder.decrypt(new byte[]{}, 232));
        Preconditions.checkNotNull(subtitle, ByteStringDecoder.decrypt(new byte[]{}, 20));
        Preconditions.checkNotNull(note, ByteStringDecoder.decrypt(new byte[]{}, 217));
        Preconditions.checkNotNull(consumer, ByteStringDecoder.decrypt(new byte[]{}, 35));
        Preconditions.checkNotNull(action, StringDecoder.decrypt(new byte[]{}, 54));
        Preconditions.checkNotNull(defaultName, StringDecoder.decrypt(new byte[]{}, 191));

        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.consumer = consumer;
        this.action = action;
        this.mode = mode;
        this.defaultName = defaultName;
        this.iconRes = iconRes;
        label = new StateValue<>("");
        leftIcon = R.drawable.ic_item_left;
        rightIcon = R.drawable.ic_item_right;
        topIcon = R.drawable.ic_item_top;
        bottomIcon = R.drawable.ic_item_bottom;
        checks = new Checks(false);
        layoutRes = R.layout.item_countdown;

        // This uses the consumer parameter, which has already passed its null check. It runs after
        // every field is set, so the AnimationFragment given to the consumer next wraps a fully
        // built item with checks already enabled or disabled.
        checks.setEnabled(consumer.mode == BrightnessFlags.modes.flag);
        this.consumer.accept(new AnimationFragment(this));
    }

    /**
     * 511 is 0x1FF, which sets all nine mask bits, so every null or zero argument is replaced by
     * its default and the null checks pass.
     */
    public CountdownFragment() {
        this(null, null, null, null, null, null, 0, null, 0, 511);
    }

    /**
     * Compares only the nine values taken from the constructor. Two items that differ just in
     * label, icons, checks or layoutRes are equal.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountdownFragment)) return false;

        CountdownFragment x = (CountdownFragment) o;
        if (!Preconditions.equal(name, x.name)) return false;
        if (!Preconditions.equal(title, x.title)) return false;
        if (!Preconditions.equal(subtitle, x.subtitle)) return false;
        if (!Preconditions.equal(note, x.note)) return false;
        if (!Preconditions.equal(consumer, x.consumer)) return false;
        if (!Preconditions.equal(action, x.action)) return false;
        if (mode != x.mode) return false;
        if (!Preconditions.equal(defaultName, x.defaultName)) return false;

        return iconRes == x.iconRes;
    }

    @Override public int hashCode() {
        // Folds in the same nine fields that equals compares, in the same order with factor 31, so
        // equal items give equal hashes. name is dereferenced directly and relies on the
        // constructor's non-null check.
        int result = name.hashCode() * 31;
        result = ItemHelpers.combine(title, result, 31);
        result = ItemHelpers.combine(subtitle, result, 31);
        result = ItemHelpers.combine(note, result, 31);
        result = (consumer.hashCode() + result) * 31;
        result = ((action.hashCode() + result) * 31 + mode) * 31;
        return ItemHelpers.combine(defaultName, result, 31) + iconRes;
    }

    /**
     * Appends a label before each of the nine fields, then passes the builder with iconRes and a
     * closing ')' to ItemHelpers.wrap to produce the final string.
     */
    @Override public String toString() {
        return ItemHelpers.wrap(new StringBuilder()
                .append(StringDecoder.decrypt(new byte[]{}, 72)).append(name)
                .append(StringDecoder.decrypt(new byte[]{}, 112)).append(title)
                .append(StringDecoder.decrypt(new byte[]{}, 24)).append(subtitle)
                .append(StringDecoder.decrypt(new byte[]{}, 34)).append(note)
                .append(ByteStringDecoder.decrypt(new byte[]{}, 150)).append(consumer)
                .append(StringDecoder.decrypt(new byte[]{}, 7)).append(action)
                .append(ByteStringDecoder.decrypt(new byte[]{}, 137)).append(mode)
                .append(ByteStringDecoder.decrypt(new byte[]{}, 182)).append(defaultName)
                .append(ByteStringDecoder.decrypt(new byte[]{}, 204)),
                iconRes, ')');
    }

    /**
     * Always returns R.layout.item_countdown, because layoutRes is final and set only in the
     * constructor.
     */
    @Override
    public int getLayoutId() {
        return layoutRes;
    }
}
