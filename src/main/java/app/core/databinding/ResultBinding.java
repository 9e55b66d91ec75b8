package app.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.app.goldview.FontScaleView;
import com.solrivan.DismissableLayout;
import com.titlebar.TitleBar;

import app.databinding.generated.mapper.FixedBinding;

/** The binding of fragment_result_list: the title bar, the scales, the guide and the scale panel. */
public class ResultBinding extends FixedBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.loading_view, 3);
        sViewsWithIds.put(R.id.retry_view, 4);
    }

    public final TitleBar titleBar;
    public final RecyclerView recyclerView;
    public final DismissableLayout loadingView;
    public final FontScaleView retryView;

    public ResultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.titleBar = (TitleBar) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        this.loadingView = (DismissableLayout) bindings[3];
        this.retryView = (FontScaleView) bindings[4];
    }
}
