package app.PrileNor.DataBinderMapperImpl.feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout hi7: the reward's count, the money and the button. */
public class ScreenMetrics extends ViewDataBinding {
    public final TextView tvNum;
    public final TextView tvMoney;
    public final View btnAction;

    public ScreenMetrics(DataBindingComponent component, View root) {
        super(component, root, 0);
        tvNum = root.findViewById(R.id.tv_num);
        tvMoney = root.findViewById(R.id.tv_money);
        btnAction = root.findViewById(R.id.btn_action);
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
