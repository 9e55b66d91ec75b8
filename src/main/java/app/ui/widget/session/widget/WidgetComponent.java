package app.ui.widget.session.widget;

import android.util.Log;

import ViewSetter.LazyValue;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the session widget's messages (the widget host is not here): the messages go to the log. */
public final class WidgetComponent {
    public static final WidgetComponentCompanion COMPANION = new WidgetComponentCompanion();
    public static final LazyValue<WidgetComponent> instance = new LazyValue<WidgetComponent>() {
        private final Lazy<WidgetComponent> lazy = LazyKt.lazy(WidgetComponent::new);

        @Override
        public WidgetComponent getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    };

    public void run(String message) {
        Log.i("WidgetComponent", message);
    }
}
