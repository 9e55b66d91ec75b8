package app.cache.ui.main.core.listeners;

import app.cache.ui.main.state.Event;
import app.core.ui.ui.ui.ByteStringDecoder;
import com.strings.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 extends ViewSetter.widgets.Handler2.FactoryBase implements ViewSetter.widgets.mapping.Mapper {
    public static final BackClickListener2 INSTANCE = new BackClickListener2();

    public BackClickListener2() {
        super(1);
    }

    @Override
    public Object apply(Object w) {
        Event event = (Event) w;
        Intrinsics.checkNotNullParameter(event,ByteStringDecoder.decode(new byte[] {}, 83));
        switch (event.ordinal()) {
            case 1: {
                String key = ByteStringDecoder.decode(new byte[] {}, 34);
                Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 140));
                app.data.common.main.common.Registry.Companion companion = app.data.common.main.common.Registry.COMPANION;
                app.data.common.main.common.Registry.backListener.getValue().register(key);
                break;
            }
            case 6: {
                String key = ByteStringDecoder.decode(new byte[] {}, 4);
                Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 140));
                app.data.common.main.common.Registry.Companion companion = app.data.common.main.common.Registry.COMPANION;
                app.data.common.main.common.Registry.backListener.getValue().register(key);
                break;
            }
        }
        return ViewSetter.Result.NONE;
    }
}
