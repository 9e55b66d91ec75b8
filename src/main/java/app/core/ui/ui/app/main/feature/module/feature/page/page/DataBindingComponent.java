/*
 * As an observer for an AdConfigLoader, it passes each observed list to the BaseDialog held in the
 * loader's cacheHolder through submit.
 */
package app.core.ui.ui.app.main.feature.module.feature.page.page;

import app.common.page.page.page.page.TextDecoder;
import app.core.ui.ui.app.main.feature.module.page.BaseDialog;

import java.util.ArrayList;

import lib.observe.ValueObserver;
import runtime.internal.common.Checks;

public final class DataBindingComponent implements ValueObserver {
    public final AdConfigLoader loader;

    public DataBindingComponent(AdConfigLoader adConfigLoader) {
        loader = adConfigLoader;
    }


    @Override
    public void onChanged(Object o) {
        AdConfigLoader adConfigLoader = loader;
        ArrayList list = (ArrayList) o;
        int i = AdConfigLoader.index;
        // Checks.logEvent receives the loader before cacheHolder is read, and the list then goes
        // to submit unchanged, with no copy made here.
        Checks.logEvent((Object) adConfigLoader, TextDecoder.decode(new byte[]{}, 227));
        ((BaseDialog) adConfigLoader.cacheHolder.getValue()).submit(list);

    }
}
