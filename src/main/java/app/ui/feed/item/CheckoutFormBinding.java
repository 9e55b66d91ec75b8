package app.ui.feed.item;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.common.databinding.FeedListBinding;
import app.ui.feed.common.ScopeHolder;
import tasks.async.core.Job;

/** The feed item page: its list binding, adapter, model, job, scope and task key. */
public class CheckoutFormBinding extends Fragment {
    public static final int MARKER = 0;
    public static int counter;
    public FeedListBinding binding;
    public final FeedAdapter feedAdapter = new FeedAdapter();
    public final FeedModel viewModel = new FeedModel();
    public Job job;
    public ScopeHolder scopeHolder;
    public String taskKey;

    public FeedListBinding getBinding() {
        return binding;
    }

    public static FeedListBinding getViews(CheckoutFormBinding page) {
        return page.binding;
    }

    public FeedAdapter getFeedAdapter() {
        return feedAdapter;
    }

    public FeedModel getViewModel() {
        return viewModel;
    }

    public Job getJob() {
        return job;
    }

    public ScopeHolder getScopeHolder() {
        return scopeHolder;
    }

    /** The page's items. */
    public static class FeedAdapter {
        public final List<Object> items = new ArrayList<>();
    }

    /** The page's model: whether more items may be asked for. */
    public static class FeedModel extends ViewModel {
        public final LoadMoreRequest loadMoreRequest = new LoadMoreRequest();

        public LoadMoreRequest getLoadMoreRequest() {
            return loadMoreRequest;
        }
    }

    public static class LoadMoreRequest {
        public boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
