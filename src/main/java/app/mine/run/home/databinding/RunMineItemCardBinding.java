package app.mine.run.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.feature.payment.checkout.databinding.ItemMineOptionBinding;

/** The binding of layout run_mine_item_card. */
public class RunMineItemCardBinding extends ItemMineOptionBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.c79, 1);
        viewsWithIds.put(R.id.option_title, 2);
        viewsWithIds.put(R.id.option_value, 3);
    }

    public RunMineItemCardBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private RunMineItemCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AppCompatImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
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
