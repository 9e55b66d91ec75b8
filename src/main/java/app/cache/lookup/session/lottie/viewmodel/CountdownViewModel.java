package app.cache.lookup.session.lottie.viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.cache.lookup.data.model.ListItem;
import app.cache.ui.base.fragment.BaseViewModel;

/** The countdown list page's view model: the items it may show. */
public final class CountdownViewModel extends BaseViewModel {
    public final List<ListItem> items = new ArrayList<>();
}
