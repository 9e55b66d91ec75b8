package app.cache.listener.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout cache_selection_screen: back, folder title and the carousel. */
public class CarouselBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.selection_back, 1);
        viewsWithIds.put(R.id.selection_title, 2);
        viewsWithIds.put(R.id.selection_carousel, 3);
    }

    public final View backButton;
    public final TextView textView;
    public final RecyclerView recyclerView;

    public CarouselBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private CarouselBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        backButton = (View) bindings[1];
        textView = (TextView) bindings[2];
        recyclerView = (RecyclerView) bindings[3];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
