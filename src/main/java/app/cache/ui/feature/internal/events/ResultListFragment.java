/*
 * Single-argument factory whose createItem passes the EventsFragment's view and a new ActionType
 * bound to this factory to logEvent, then returns ViewSetterBinding.INSTANCE.
 */
package app.cache.ui.feature.internal.events;

import app.internal.ui.ui.TextCipher;
import lib.cache.MutableObservableData;
import lib.cache.ObservableData;
import runtime.ViewSetterBinding;
import kotlin.jvm.internal.Intrinsics;
import runtime.jvm.internal.FactoryBase;
import runtime.jvm.model.ResultSource;

public final class ResultListFragment extends FactoryBase implements ResultSource {
    public final EventsFragment checks;

    public ResultListFragment(EventsFragment checks) {
        super(1);
        this.checks = checks;
    }

    @Override
    public Object createItem(Object obj) {
        // The cast throws ClassCastException for any argument that is not a MutableObservableData.
        ObservableData data = (MutableObservableData) obj;
        Intrinsics.checkNotNullParameter(data, TextCipher.decrypt(new byte[]{}, 183));
        data.logEvent(this.checks.getView(), new ActionType<>(this));
        return ViewSetterBinding.INSTANCE;
    }
}
