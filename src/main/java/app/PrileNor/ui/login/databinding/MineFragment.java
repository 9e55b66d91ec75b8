package app.PrileNor.ui.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout dialog_login: the sign-in button, the agreement's tick and text, and the close button. */
public class MineFragment extends ViewDataBinding {
    public final AppCompatButton wxLoginBtn;
    public final View agreementCheck;
    public final TextView agreementText;
    public final View loginButton;

    public MineFragment(DataBindingComponent component, View root) {
        super(component, root, 0);
        wxLoginBtn = root.findViewById(R.id.wx_login_btn);
        agreementCheck = root.findViewById(R.id.agreement_check);
        agreementText = root.findViewById(R.id.agreement_text);
        loginButton = root.findViewById(R.id.login_button);
        setRootTag(root);
    }

    public static MineFragment inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_login, container, attachToParent);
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
