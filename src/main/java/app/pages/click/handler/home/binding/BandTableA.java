package app.pages.click.handler.home.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout abx, a card: title, subtitle, image and action button. */
public class BandTableA extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final AppCompatImageView imageView;
    public final TextView actionButton;

    public BandTableA(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, null));
    }

    private BandTableA(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.titleView = (TextView) bindings[1];
        this.subtitleView = (TextView) bindings[2];
        this.imageView = (AppCompatImageView) bindings[3];
        this.actionButton = (TextView) bindings[4];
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
