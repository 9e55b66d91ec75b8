package app.feature.core.session.state;

import com.n.qp.StringDecoder;

import ViewSetter.LazyValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import ViewSetter.Unit;
import ViewSetter.text.Encodings;
import app.binding.core.core.core.Handler2;
import app.binding.widget.core.Resolver;
import app.logging.widget.core.widget.log.core.Console;
import app.ui.widget.session.widget.WidgetComponent;
import app.ui.widget.session.widget.WidgetComponentCompanion;

public final class ResultListFragment {
    public static final ResultListFragment INSTANCE = null;
    public static ActionType actionType = ActionType.fragment;
    public static DataBindingComponent component = DataBindingComponent.lifecycleCallbacks;

    public static final void update() {
        int ordinal = component.ordinal();
        String str;
        String label;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3 || actionType.ordinal() != 9) {
                    return;
                }
                byte[] bytes = {};
                int index = bytes.length - 1;
                // undo the chained XOR, last byte first
                if (1 <= index) {
                    while (true) {
                        int next = index - 1;
                        bytes[index] ^= bytes[index - 1];
                        if (1 > next) {
                            break;
                        }
                        index = next;
                    }
                }
                bytes[0] ^= (byte) 209;
                str = new String(bytes, Encodings.DEFAULT);
                label = StringDecoder.decode(new byte[]{}, 140);
            } else {
                String log = StringDecoder.decode(new byte[]{}, 87);
                Intrinsics.checkNotNullParameter(log, StringDecoder.decode(new byte[]{}, 140));
                WidgetComponentCompanion companion = WidgetComponent.COMPANION;
                LazyValue<WidgetComponent> lazy = WidgetComponent.instance;
                lazy.getValue().run(log);
                int actionOrdinal = actionType.ordinal();
                if (actionOrdinal == 1) {
                    String message = StringDecoder.decode(new byte[]{}, 57);
                    ((WidgetComponent) Resolver.resolve(new byte[]{}, 140, message, lazy)).run(message);
                    return;
                }
                if (actionOrdinal == 6) {
                    String message = Handler2.decode(new byte[]{}, 35);
                    ((WidgetComponent) Resolver.resolve(new byte[]{}, 140, message, lazy)).run(message);
                    return;
                }
                if (actionOrdinal == 8) {
                    String message = StringDecoder.decode(new byte[]{}, 67);
                    ((WidgetComponent) Resolver.resolve(new byte[]{}, 140, message, lazy)).run(message);
                    return;
                }
                if (actionOrdinal != 9) {
                    return;
                }
                byte[] bytes = {};
                int index = bytes.length - 1;
                // undo the chained XOR, last byte first
                if (1 <= index) {
                    while (true) {
                        int next = index - 1;
                        bytes[index] ^= bytes[index - 1];
                        if (1 > next) {
                            break;
                        }
                        index = next;
                    }
                }
                bytes[0] ^= (byte) 30;
                str = new String(bytes, Encodings.DEFAULT);
                label = StringDecoder.decode(new byte[]{}, 140);
            }
        } else {
            String log = StringDecoder.decode(new byte[]{}, 187);
            Intrinsics.checkNotNullParameter(log, StringDecoder.decode(new byte[]{}, 140));
            WidgetComponentCompanion companion = WidgetComponent.COMPANION;
            LazyValue<WidgetComponent> lazy = WidgetComponent.instance;
            lazy.getValue().run(log);
            int actionOrdinal = actionType.ordinal();
            if (actionOrdinal == 1) {
                String message = StringDecoder.decode(new byte[]{}, 155);
                ((WidgetComponent) Resolver.resolve(new byte[]{}, 140, message, lazy)).run(message);
                return;
            }
            switch (actionOrdinal) {
                case 6: {
                    String message = Handler2.decode(new byte[]{}, 88);
                    ((WidgetComponent) Resolver.resolve(new byte[]{}, 140, message, lazy)).run(message);
                    return;
                }
                case 7: {
                    String message = Handler2.decode(new byte[]{}, 239);
                    ((WidgetComponent) Resolver.resolve(new byte[]{}, 140, message, lazy)).run(message);
                    return;
                }
                case 8: {
                    String message = Handler2.decode(new byte[]{}, 82);
                    ((WidgetComponent) Resolver.resolve(new byte[]{}, 140, message, lazy)).run(message);
                    return;
                }
                case 9: {
                    byte[] bytes = {};
                    int index = bytes.length - 1;
                    // undo the chained XOR, last byte first
                    if (1 <= index) {
                        while (true) {
                            int next = index - 1;
                            bytes[index] ^= bytes[index - 1];
                            if (1 > next) {
                                break;
                            }
                            index = next;
                        }
                    }
                    bytes[0] ^= (byte) 155;
                    str = new String(bytes, Encodings.DEFAULT);
                    label = StringDecoder.decode(new byte[]{}, 140);
                    break;
                }
                default:
                    return;
            }
        }
        Intrinsics.checkNotNullParameter(str, label);
        WidgetComponentCompanion companion = WidgetComponent.COMPANION;
        WidgetComponent.instance.getValue().run(str);
    }

    public static final void onAction(Function1<? super ActionType, Unit> consumer) {
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{}, 214));
        Console console = Console.logEvent(ResultListFragment.class.getSimpleName());
        Intrinsics.checkNotNullExpressionValue(console, StringDecoder.decode(new byte[]{}, 1));
        console.decode("", StringDecoder.decode(new byte[]{}, 103) + actionType.name());
        consumer.invoke(actionType);
    }

    public static final void setComponent(DataBindingComponent dataBindingComponent) {
        Intrinsics.checkNotNullParameter(dataBindingComponent, Handler2.decode(new byte[]{}, 59));
        component = dataBindingComponent;
    }
}
