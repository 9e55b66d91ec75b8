package app.ui.base2;

import ktlib.jvm.functions.Consumer2;
import ktlib.jvm.internal.BaseAction;

/** The scale panel reports a percentage: the panel closes and a positive one is applied as the page's scale. */
public final class RetryCallback extends BaseAction implements Consumer2 {
    public final ResultListFragment fragment;

    public RetryCallback(ResultListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        int percent = ((Number) value).intValue();
        ResultListFragment.showRetryView(fragment, false);
        if (percent > 0) {
            fragment.brightness = percent / 100.0f;
            fragment.loadCache();
        }
        return ktlib.Unit.INSTANCE;
    }
}
