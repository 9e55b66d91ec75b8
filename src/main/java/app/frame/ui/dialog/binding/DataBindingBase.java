package app.frame.ui.dialog.binding;

/** The bound-layout dialog, whose window size the subclass gives as getWindowWidth and getWindowHeight. */
public abstract class DataBindingBase extends app.base.ui.dialog.binding.DataBindingBase {

    public abstract int getWindowWidth();

    public abstract int getWindowHeight();

    @Override
    public int getDialogWidth() {
        return getWindowWidth();
    }

    @Override
    public int getDialogHeight() {
        return getWindowHeight();
    }
}
