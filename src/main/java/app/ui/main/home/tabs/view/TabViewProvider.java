package app.ui.main.home.tabs.view;

import app.ui.main.main.tabs.view.CountdownFragment;
import app.widget.tab.view.ViewSetter;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The tabs' views: a set view setter, else the default one (the tab view with the tab's name and icon). */
public final class TabViewProvider {
    public static final Lazy<TabViewProvider> instance = LazyKt.lazy(TabViewProvider::new);

    public ViewSetter viewSetter;
    public final Lazy<ViewSetter> viewSetterLazy = LazyKt.lazy(() -> (context, tab, item) -> {
        CountdownFragment view = new CountdownFragment(context, null, 0);
        view.setText(item.name);
        view.setImageResource(item.iconRes);
        return view;
    });
}
