package app.ui.base.pages.result.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.app.database.TitleBarLayout;

import lib.binding.BindingMapper;

/** The binding of layout fragment_result_list: title bar, title, ad container and list. */
public class AnimationFragment extends BindingMapper {
    public static int layoutId;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.pages_toolbar, 1);
        viewsWithIds.put(R.id.pages_title, 2);
        viewsWithIds.put(R.id.pages_container, 3);
        viewsWithIds.put(R.id.pages_list, 4);
    }

    public final TitleBarLayout toolbar;
    public final TextView titleText;
    public final FrameLayout frameContainer;
    public final RecyclerView recyclerView;

    public AnimationFragment(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private AnimationFragment(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.toolbar = (TitleBarLayout) bindings[1];
        this.titleText = (TextView) bindings[2];
        this.frameContainer = (FrameLayout) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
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
