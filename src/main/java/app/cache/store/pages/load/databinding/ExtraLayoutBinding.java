package app.cache.store.pages.load.databinding;

import android.view.View;

import com.android.client.app.R;

import PrileNor.binding.BindingComponent;

import app.shared.core.modules.core.common.BadgeTitleBinding;

/** The binding of layout zmq, BadgeTitleView's content: its title, red count and action. */
public class ExtraLayoutBinding extends BadgeTitleBinding {

    public ExtraLayoutBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.titleText), root.findViewById(R.id.redNumText),
                root.findViewById(R.id.actionView));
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
