package app.client.base.common;

import android.view.View;
import android.widget.TextView;

import lib.binding.BindingMapper;

/** The expiry countdown page's binding: the days left, the expiry date and the owner's hint. Nothing is bound. */
public class HomeBinding extends BindingMapper {
    public final TextView countdown;
    public final TextView dateView;
    public final TextView hint;

    public HomeBinding(Object component, View root, TextView countdown, TextView dateView, TextView hint) {
        super(component, root, 0);
        this.countdown = countdown;
        this.dateView = dateView;
        this.hint = hint;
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
