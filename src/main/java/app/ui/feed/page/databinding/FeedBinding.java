package app.ui.feed.page.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlaria.widget.RefreshLayout;

/** The feed page's views: its action button, its list and the list's pull-to-refresh. */
public abstract class FeedBinding extends ViewDataBinding {
    public final View actionButton;
    public final RecyclerView recyclerView;
    public final RefreshLayout refreshLayout;
    public Object viewModel;

    protected FeedBinding(Object bindingComponent, View root, int localFieldCount, View actionButton,
                          RecyclerView recyclerView, RefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
    }
}
