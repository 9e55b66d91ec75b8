package app.ui.feed.page.model;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.ui.feed.page.data.PageSync;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import support.lifecycle.Model;
import support.lifecycle.ObservableData;

/** The feed page's model: its pages, their loader, and the scope its work runs in. */
public class AnimationFragment extends Model {
    public final Lazy<ObservableData<List<PageSync>>> pageData = LazyKt.lazy(ObservableData::new);
    public final PageLoader pageLoader = new PageLoader();

    public PageLoader getPageLoader() {
        return pageLoader;
    }

    public CoroutineScope getModelScope() {
        return ViewModelKt.getViewModelScope(this);
    }

    /** Marks the page opened (or not) in the page list. */
    public void updatePage(PageSync page, boolean opened) {
        page.state.setStatus(opened ? app.ui.feed.shared.core.state.PageState.Status.OPENED : null);
    }
}
