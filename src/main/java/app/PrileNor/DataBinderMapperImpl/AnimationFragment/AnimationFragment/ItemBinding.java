package app.PrileNor.DataBinderMapperImpl.AnimationFragment.AnimationFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout l8d, a row of the item list: its icon, title and action texts. */
public class ItemBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView titleText;
    public final TextView settingsText;
    public final TextView homeText;
    public final TextView menuText;

    public ItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        icon = root.findViewById(R.id.l8d_icon);
        titleText = root.findViewById(R.id.l8d_title);
        settingsText = root.findViewById(R.id.c79);
        homeText = root.findViewById(R.id.lz6);
        menuText = root.findViewById(R.id.l8d_menu);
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
