package app.data.model.gold;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout mtb (merged into the gold banner): its group and its amount. */
public class GoldBannerBinding extends PageMapper {

    public GoldBannerBinding(DataBindingComponent component, View group) {
        super(component, group, 0, (ViewGroup) group, group.findViewById(R.id.mtb_amount));
        setRootTag(group);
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
