package app.drawing.style;

import android.view.View;

import com.text.codec.StringDecoder;

import ViewSetter.util.Handler2.Checks;
import app.text.strings.internal.decode.ByteDecoder;
import items.BackgroundHolder;

public final class BackgroundBindings {
    public static final void bindBackground(View view, BackgroundHolder item) {
        Checks.logEvent(view, ByteDecoder.decode(new byte[]{}, 202));
        Checks.logEvent(item, StringDecoder.decode(new byte[]{}, 97));
        view.setBackground(item.getBackground());
    }
}
