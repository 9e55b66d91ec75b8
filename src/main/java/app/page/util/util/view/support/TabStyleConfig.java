package app.page.util.util.view.support;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.core.ui.common.DefaultTabStyle;

/** The style that the bottom tabs take. */
public final class TabStyleConfig {
    public static final Lazy<TabStyleConfig> holder = LazyKt.lazy(TabStyleConfig::new);

    public DefaultTabStyle provider = DefaultTabStyle.INSTANCE;
}
