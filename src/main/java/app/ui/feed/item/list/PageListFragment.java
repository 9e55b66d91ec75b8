package app.ui.feed.item.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.ui.feed.data.model.stats.StatsItem;
import app.ui.feed.item.console.ConsoleEntry;
import app.ui.feed.item.view.ItemHolder;
import base.PairHolder;
import support.callback.ValueHolder;
import support.screen.host.ScreenManager;

/** The console list page: its header, the picked console's id and page, the page loaded, and its stats. */
public class PageListFragment extends Fragment {
    public ItemHolder itemHolder;
    public PairHolder<Integer, Integer> pair;
    public ConsoleEntry selectedItem;
    public ScreenManager screenManager;
    public String loadedPage;
    public final StatsModel model = new StatsModel();

    public void loadPage(String id) {
        loadedPage = id;
    }

    public StatsModel viewModel() {
        return model;
    }

    public ScreenManager actionSource() {
        return screenManager;
    }

    /** The page's stats of picked consoles. */
    public static class StatsModel extends ViewModel {
        public final ValueHolder<StatsItem> liveData = new ValueHolder<>();
    }
}
