/*
 * Holds two lazily built values for an action screen. valueHolder fetches the ActionModel through
 * ActionDispatcher, and title reads an Integer count out of that model's entry. Calling getCount
 * forces title, which in turn forces valueHolder, so the locator lookup is deferred until the
 * first count read.
 */
package app.api.coin.data.res.detail;

import app.api.coin.data.model.action.ActionModel;
import app.frame.binding.model.view.state.base.BaseViewModel;
import core.store.EntryHolder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lib.common.async.lazy.LazyFactory;

public class ActionViewModel extends BaseViewModel {
    public final Lazy valueHolder = LazyFactory.wrap(ActionDispatcher.INSTANCE);
    public final Lazy title;

    public ActionViewModel() {
        // Reads the count from the model's entry when both are present
        final class CountLoader extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ActionModel dispatcher = (ActionModel) ActionViewModel.this.valueHolder.getValue();
                Integer count = null;
                if (dispatcher != null) {
                    EntryHolder pack = dispatcher.entry;
                    if (pack != null) {
                        // Whatever the entry holds is cast to Integer, so a non-Integer value
                        // throws ClassCastException.
                        count = (Integer) pack.getValue();
                    }
                }
                // Null when either the model or its entry is missing.
                return count;
            }

            public CountLoader() {
                super(0);
            }
        }
        title = LazyFactory.wrap(new CountLoader());
    }

    public final Integer getCount() {
        return (Integer) title.getValue();
    }
}
