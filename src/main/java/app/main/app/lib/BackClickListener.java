package app.main.app.lib;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.main.app.home.list.BrightnessFlags;
import lib.binding.ItemBinding;

/** The binding of layout fragment_page_loader: the sheet's text, its two lists and its two buttons. */
public class BackClickListener extends ItemBinding {
    public static final int layoutId = R.layout.fragment_page_loader;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.page_loader_text, 1);
        viewsWithIds.put(R.id.page_loader_tiles, 2);
        viewsWithIds.put(R.id.page_loader_entries, 3);
        viewsWithIds.put(R.id.page_loader_button1, 4);
        viewsWithIds.put(R.id.page_loader_button2, 5);
    }

    public final TextView text;
    public final RecyclerView recyclerViewA;
    public final RecyclerView recyclerViewB;
    public final View button1;
    public final View button2;
    public BrightnessFlags viewModel;

    public BackClickListener(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewsWithIds));
    }

    private BackClickListener(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        text = (TextView) bindings[1];
        recyclerViewA = (RecyclerView) bindings[2];
        recyclerViewB = (RecyclerView) bindings[3];
        button1 = (View) bindings[4];
        button2 = (View) bindings[5];
        setRootTag(root);
    }

    public void setViewModel(BrightnessFlags viewModel) {
        this.viewModel = viewModel;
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
