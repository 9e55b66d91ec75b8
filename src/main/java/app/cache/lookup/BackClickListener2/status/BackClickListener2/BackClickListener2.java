/*
 * Holds a lazily created BackClickListener2, built by BackClickListener2$1, plus a Companion of
 * the nested EventBusHolder type. When EventBusHolder is initialized, it fills a one-element
 * entries array with a ButtonClickListener made from its own class reference and two decoded
 * strings.
 */
package app.cache.lookup.BackClickListener2.status.BackClickListener2;

import com.n.qp.StringDecoder;

import java.util.Objects;

import app.text.codec.core.impl.TextDecoder;
import kotlin.Lazy;
import runtime.jvm.internal.ButtonClickListener;
import runtime.jvm.internal.ClassReferences;
import runtime.jvm.internal.DataBindingComponent;
import runtime.reflect.ActionType;
import support.core.util.lookup.RuntimeUtils;

public final class BackClickListener2 {
    public static final EventBusHolder Companion = new EventBusHolder(null);
    // Instance created on first access
    public static final Lazy<BackClickListener2> lazyInstance = RuntimeUtils.lazy(BackClickListener2$1.INSTANCE);

    static {
        // The decoded result is discarded; the call runs once, when the class is initialized.
        StringDecoder.decode(new byte[0], 24);
    }

    public static final class EventBusHolder {
        public static final ActionType<Object>[] entries;

        static {
            ActionType[] actionTypes = new ActionType[1];
            ButtonClickListener buttonClickListener = new ButtonClickListener(ClassReferences.forClass(EventBusHolder.class),
                    TextDecoder.decode(new byte[0], 13),
                    TextDecoder.decode(new byte[0], 230));
            // Throws NullPointerException if ClassReferences.factory is null, before entries is
            // assigned, which fails the static initializer.
            Objects.requireNonNull(ClassReferences.factory);
            actionTypes[0] = buttonClickListener;
            entries = actionTypes;
        }

        /**
         * The argument is ignored; Companion passes null here.
         */
        public EventBusHolder(DataBindingComponent dataBindingComponent) {
        }

        public EventBusHolder() {
        }
    }
}
