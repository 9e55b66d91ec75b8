package app.sessions.login.internal;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.res.R;
import com.widget.TitleBar;

import app.sessions.login.login.app.ui.pages.detail.viewmodel.AdViewModel;

/** The binding of layout gjy, the detail page: title bar, two lists, four buttons, and its view model. */
public class BinderHost extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.detail_title_bar, 1);
        viewsWithIds.put(R.id.detail_list_a, 2);
        viewsWithIds.put(R.id.detail_list_b, 3);
        viewsWithIds.put(R.id.detail_button_a, 4);
        viewsWithIds.put(R.id.detail_button_b, 5);
        viewsWithIds.put(R.id.detail_button_c, 6);
        viewsWithIds.put(R.id.detail_button_d, 7);
    }

    public final TitleBar titleBar;
    public final RecyclerView recyclerA;
    public final RecyclerView recyclerB;
    public final Button buttonA;
    public final Button buttonB;
    public final Button buttonC;
    public final Button buttonD;
    public AdViewModel viewModel;

    public BinderHost(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 8, null, viewsWithIds));
    }

    private BinderHost(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.titleBar = (TitleBar) bindings[1];
        this.recyclerA = (RecyclerView) bindings[2];
        this.recyclerB = (RecyclerView) bindings[3];
        this.buttonA = (Button) bindings[4];
        this.buttonB = (Button) bindings[5];
        this.buttonC = (Button) bindings[6];
        this.buttonD = (Button) bindings[7];
        setRootTag(root);
    }

    public void setViewModel(AdViewModel viewModel) {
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
