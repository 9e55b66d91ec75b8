package app.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.app.database.TitleBarLayout;
import com.app.goldview.FontScaleView;
import com.solrivan.DismissableLayout;
import com.titlebar.TitleBar;

import app.ui.base.pages.result.databinding.AnimationFragment;

/**
 * The binding of fragment_result_list: the title bar, the scales, the guide and the scale panel; and, for
 * the result list page that shares the layout, its title bar, title and ad container (the scales are its list).
 */
public class ResultBinding extends AnimationFragment {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.loading_view, 3);
        sViewsWithIds.put(R.id.retry_view, 4);
        sViewsWithIds.put(R.id.pages_toolbar, 5);
        sViewsWithIds.put(R.id.pages_title, 6);
        sViewsWithIds.put(R.id.pages_container, 7);
    }

    public final TitleBar titleBar;
    public final DismissableLayout loadingView;
    public final FontScaleView retryView;

    public ResultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TitleBarLayout) bindings[5], (TextView) bindings[6], (FrameLayout) bindings[7],
                (RecyclerView) bindings[2]);
        this.titleBar = (TitleBar) bindings[1];
        this.loadingView = (DismissableLayout) bindings[3];
        this.retryView = (FontScaleView) bindings[4];
    }
}
