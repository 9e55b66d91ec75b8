package app.databinding.impl.feature.impl.base;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of a count-grid cell (item_count): its background, count and caption. */
public class ItemCountBinding extends app.cache.listener.BindingImpls.Impl {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.count_background, 1);
        viewsWithIds.put(R.id.count_title, 2);
        viewsWithIds.put(R.id.count_subtitle, 3);
    }

    public final View backgroundView;
    public final TextView titleView;
    public final TextView subtitleView;

    public ItemCountBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private ItemCountBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root);
        this.backgroundView = (View) bindings[1];
        this.titleView = (TextView) bindings[2];
        this.subtitleView = (TextView) bindings[3];
    }

}
