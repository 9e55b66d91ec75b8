package app.data.model.gold;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout mtb (GoldBanner): the banner's group and its amount. */
public class GoldBannerBinding extends PageMapper {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.banner_group, 1);
        viewsWithIds.put(R.id.amount_view, 2);
    }

    public GoldBannerBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private GoldBannerBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ViewGroup) bindings[1], (AppCompatTextView) bindings[2]);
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
