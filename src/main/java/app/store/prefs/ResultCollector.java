/*
 * Supplier given to ImageLoader.lazy for AppSettings.subtitle; factory builds a new AppSettings
 * through the ConstructorMarker constructor on each call.
 */
package app.store.prefs;

import runtime.host.functions.Supplier;
import runtime.host.support.BaseAction;
import ViewSetter.runtime.internal.ConstructorMarker;

public final class ResultCollector extends BaseAction implements Supplier {

    @Override
    public Object factory() {
        return new AppSettings((ConstructorMarker) null);
    }


    public ResultCollector() {
        super(0);
    }

    static {
        INSTANCE = new ResultCollector();
    }


    public static final ResultCollector INSTANCE;

}
