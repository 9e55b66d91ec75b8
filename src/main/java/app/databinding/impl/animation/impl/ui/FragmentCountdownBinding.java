package app.databinding.impl.animation.impl.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of the consent screen's layout (fragment_countdown). */
public class FragmentCountdownBinding extends app.cache.listener.BindingImpls.Impl {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.consent_agree, 1);
        viewsWithIds.put(R.id.consent_confirm, 2);
        viewsWithIds.put(R.id.consent_cancel, 3);
        viewsWithIds.put(R.id.consent_protocol, 4);
    }

    public final CheckBox agreeCheckBox;
    public final View confirmButton;
    public final View cancelButton;
    public final View protocolButton;

    public FragmentCountdownBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private FragmentCountdownBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root);
        this.agreeCheckBox = (CheckBox) bindings[1];
        this.confirmButton = (View) bindings[2];
        this.cancelButton = (View) bindings[3];
        this.protocolButton = (View) bindings[4];
    }
}
