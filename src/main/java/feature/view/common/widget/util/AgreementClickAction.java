package feature.view.common.widget.util;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AgreementClickAction extends app.ui.main.home.databinding.AgreementClickAction {
    public AgreementClickAction(DataBindingComponent component, View root) {
        super(component, root);
    }
}
