package feature.module.ui.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.databinding.generated.mapper.FixedBinding;

/** The binding of view_dismissable: its close view. */
public class FeedItemHolderFactory extends FixedBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.close_view, 1);
    }

    public final View closeView;

    public FeedItemHolderFactory(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FeedItemHolderFactory(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.closeView = (View) bindings[1];
    }
}
