package app.health.module.page.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.android.pffctsvln.dsctsok.R;

import lib.binding.BindingMapper;

/** The binding of the BMI page's layout mby: title, height and weight fields, button, BMI and band. Nothing is bound. */
public class BaseAction extends BindingMapper {
    public final TextView tvTitle;
    public final AppCompatEditText etHeightNum;
    public final AppCompatEditText etWeightNum;
    public final View btnCalculate;
    public final TextView tvBmi;
    public final TextView tvStatus;

    public BaseAction(Object component, View root) {
        super(component, root, 0);
        tvTitle = root.findViewById(R.id.tv_title);
        etHeightNum = root.findViewById(R.id.et_height_num);
        etWeightNum = root.findViewById(R.id.et_weight_num);
        btnCalculate = root.findViewById(R.id.btn_calculate);
        tvBmi = root.findViewById(R.id.tv_bmi);
        tvStatus = root.findViewById(R.id.tv_status);
        root.setTag(null);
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
