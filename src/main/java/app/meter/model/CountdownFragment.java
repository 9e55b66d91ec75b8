/*
 * Holds a lazily created float holder and one BackClickListener2 that init configures on first
 * use, and turns readings from that listener's band table into clamped values. computeValue reads
 * the measure at the listener's offset, converts it, divides by the divisor and keeps it between
 * zero and limit minus offset. addValue raises the held value up to limit and passes it back
 * through setLimit. The callback installed by bind copies values reported by the listener into the
 * holder. A single shared instance is created lazily through LAZY_INSTANCE.
 */
package app.meter.model;

import com.text.codec.StringDecoder;

import app.databinding.ValueHolder;

import app.meter.core.tables.levels.model.BandTableA;
import app.meter.core.tables.levels.model.ResultListFragment;
import app.meter.format.ValueFormatter;
import app.strings.TextDecoder;
import app.ui.view.Span;
import app.ui.view.ThreadSafetyMode;
import kotlin.Unit;
import app.ui.view.measure.Measure;
import app.ui.view.measure.Measures;
import app.ui.view.toast.functions.Consumer2;
import app.ui.view.toast.functions.Supplier;
import kotlin.jvm.internal.Lambda;
import app.ui.view.toast.util.Callback;
import app.ui.view.toast.util.Checks;
import app.ui.view.units.Dimens;
import lib.lazyinit.SpanFactory;

public final class CountdownFragment {
    /**
     * The supplier runs init before making the holder, so item is already bound the first time
     * valueHolder() is used; this is why addValue, which never calls init itself, still finds item
     * set.
     */
    public final Span lazy = SpanFactory.applier(new Supplier() {
        @Override
        public Object invoke() {
            init();
            return new ValueHolder();
        }
    });
    public BackClickListener2 item;

    public CountdownFragment(Callback data) {
    }

    public CountdownFragment() {
    }

    /**
     * Does nothing once item is set, so every public method can call it freely.
     */
    public final void init() {   // 首次调用时创建并绑定配置
        if (item == null) {
            final BackClickListener2 console = new BackClickListener2(null);
            console.unit = 8.88f;
            DataBindingComponent component = DataBindingComponent.versionHolder;
            Checks.checkNotNull(component, StringDecoder.decode(new byte[]{}, 149));
            console.owner = component;
            BackClickListener2.bindComponent(console, component);

            // limit is the cap that computeValue and addValue clamp against.
            console.max = 100;
            console.limit = 90;
            BandTableA bandTableA = new BandTableA();
            Checks.checkNotNull(bandTableA, StringDecoder.decode(new byte[]{}, 148));
            console.values = bandTableA;
            // The default listener is set first; bind then calls setValue again with the callback
            // that feeds the holder.
            console.setValue(DefaultValueListener.INSTANCE);
            bind(console);

        }
    }

    public final ValueHolder<Float> valueHolder() {
        return (ValueHolder) lazy.getValue();
    }

    /**
     * Gives 1 when the listener has no band table.
     */
    public final int sizeAtOffset() {
        init();
        final BackClickListener2 console = item;
        if (console == null) {
            Checks.owner3(TextDecoder.decodeText(new byte[]{}, 137));
            // If item is still null here, the method ends with an exception instead of returning.
            throw null;
        }
        final ResultListFragment values = console.getValues();
        return values != null ? values.size(console.offset) : 1;
    }

    /**
     * Example: the item converts to 20, size is 3 and incremental is true, giving 60; divisor 2
     * makes 30; limit 90 and offset 70 leave 20 of room, so 20 is returned. With offset 95 the
     * room is negative and the result is 0. Without a table the result stays 0.
     */
    public final float computeValue(boolean incremental) {
        init();
        float value = 0.0F;
        final BackClickListener2 console = item;
        if (console == null) {
            Checks.owner3(StringDecoder.decode(new byte[]{}, 33));
            throw null;
        }
        final ResultListFragment values = console.getValues();
        if (values != null) {
            ResultListFragment values1 = console.getValues();
            int size = values1 != null ? values1.size(console.offset) : 1;

            if (!values.getItems().isEmpty()) {
                int index = values.indexOf(console.offset);
                // With 4 items and indexOf giving 6, index becomes 3.
                if (index > values.getItems().size() - 1) {
                    index = values.getItems().size() - 1;   // 索引越界时取最后一项
                }

                value = incremental
                        ? Measures.convert((Measure) values.getItems().get(index), Dimens.unit) * size
                        : Measures.convert((Measure) values.getItems().get(index), Dimens.unit);
            }
            else {
                // An empty item list is logged and treated as a raw value of 1 before the divisor
                // and clamp are applied.
                console.getLog().warn(BackClickListener2.class.getSimpleName() + StringDecoder.decode(new byte[]{}, 150));
                value = 1;
            }

            float computed = value / console.divisor;
            float timelimit=console.limit - console.offset;

            // Returns computed when it is below the room, otherwise the room, and never less than
            // 0.
            value = (timelimit - computed) > 0.F ? computed : ((timelimit) > 0.F ? timelimit : 0.F);

            console.getLog().log(StringDecoder.decode(new byte[]{}, 15) + value);
        }
        return value;
    }

    public static float computeValue$default(CountdownFragment fragment, boolean incremental, int mask) {
        // Bit 1 of mask means the caller left incremental out, so it falls back to false.
        if ((mask & 1) != 0) {
            incremental = false;
        }

        return fragment.computeValue(incremental);
    }

    public final void addValue(float increments) {
        Float value = (Float) this.valueHolder().get();
        // Nothing changes while the holder is empty.
        if (value != null) {
            value = value + increments;
            BackClickListener2 console = item;
            if (console == null) {
                Checks.owner3(StringDecoder.decode(new byte[]{}, 151));
                throw null;
            }

            // Example: a held 85 plus 10 gives 95, which is capped to limit 90.
            if (value > console.limit) {
                if (console == null) {
                    Checks.owner3(TextDecoder.decodeText(new byte[]{}, 25));
                    throw null;
                }

                value = console.limit;
            }

            this.valueHolder().set(value);
            console = item;
            if (console == null) {
                Checks.owner3(StringDecoder.decode(new byte[]{}, 22));
                throw null;
            }

            // The capped value is sent to the listener after the holder is updated.
            console.setLimit(value);
        }

    }

    public final String formatCurrent() {
        init();
        return formatValue(current());
    }

    public final String formatValue(float value) {
        init();
        final BackClickListener2 console = item;
        if (console == null) {
            Checks.owner3(TextDecoder.decodeText(new byte[]{}, 69));
            throw null;
        }

        // Formatting uses the logEvent setting of the component attached in init.
        return ValueFormatter.formatFloat(value, console.owner.logEvent);
    }

    public final float current() {
        init();
        Float value = (Float) this.valueHolder().get();
        // An empty holder reads as 0.
        return value != null ? value : 0.0F;
    }

    public final void bind(final BackClickListener2 console) {
        Checks.checkNotNull(console, TextDecoder.decodeText(new byte[]{}, 20));
        item = console;

        final class $notifyDataSetChanged extends Lambda<Object> implements Consumer2 {

            @Override
            public Object invoke(Object value) {
                // Any Number from the listener is narrowed to float before it is stored.
                float floatValue = ((Number) value).floatValue();
                CountdownFragment.this.valueHolder().set(floatValue);
                return Unit.INSTANCE;
            }

            $notifyDataSetChanged() {
                super(1);
            }
        }

        console.setValue(new $notifyDataSetChanged());
    }

    public static final class Companion {
        public Companion(Callback data) {
        }

        /**
         * The instance is created on the first call, under synchronized mode, and the same one is
         * returned after that.
         */
        public final CountdownFragment getInstance() {
            Span span = CountdownFragment.LAZY_INSTANCE;
            Companion companion = CountdownFragment.DEFAULT;
            return (CountdownFragment) span.getValue();
        }
    }

    public static final Companion DEFAULT = new Companion(null);
    public static final Span LAZY_INSTANCE = SpanFactory.applierWithMode(ThreadSafetyMode.SYNCHRONIZED, new Supplier() {
        @Override
        public Object invoke() {
            return new CountdownFragment(null);
        }
    });
}
