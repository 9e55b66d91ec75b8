package app.common.core.inject.app;

import app.support.net.SpanUtils;

public final class FragmentInjector {

    public static void inject(Object fragment) {
        SpanUtils.applyBold(fragment);
    }
}
