package app.cache.listener.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout cache_selection_screen: back, folder title, the carousel, the item and selected lists and their total. */
public class CarouselBinding extends app.cache.listener.databinding.ScreenBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.selection_back, 1);
        viewsWithIds.put(R.id.selection_title, 2);
        viewsWithIds.put(R.id.selection_carousel, 3);
        viewsWithIds.put(R.id.selection_items, 4);
        viewsWithIds.put(R.id.selection_selected, 5);
        viewsWithIds.put(R.id.selection_total, 6);
    }

    public final View backButton;
    public final TextView textView;
    public final RecyclerView recyclerView;
    public final RecyclerView itemList;
    public final RecyclerView selectedList;

    public CarouselBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, null, viewsWithIds));
    }

    private CarouselBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[6]);
        backButton = (View) bindings[1];
        textView = (TextView) bindings[2];
        recyclerView = (RecyclerView) bindings[3];
        itemList = (RecyclerView) bindings[4];
        selectedList = (RecyclerView) bindings[5];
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
