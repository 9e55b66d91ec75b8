package app.api.coin.data.res.res;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout hp8, the check-in dialog: the days' grid, three buttons and the ad frame. */
public class Binding extends ViewDataBinding {
    public static final int LAYOUT_ID = R.layout.hp8;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.hp8_days, 1);
        viewsWithIds.put(R.id.hp8_first, 2);
        viewsWithIds.put(R.id.hp8_second, 3);
        viewsWithIds.put(R.id.hp8_third, 4);
        viewsWithIds.put(R.id.hp8_frame, 5);
    }

    public final RecyclerView recyclerView;
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final FrameLayout frameContainer;

    public Binding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewsWithIds));
    }

    private Binding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        recyclerView = (RecyclerView) bindings[1];
        firstButton = (Button) bindings[2];
        secondButton = (Button) bindings[3];
        thirdButton = (Button) bindings[4];
        frameContainer = (FrameLayout) bindings[5];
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
