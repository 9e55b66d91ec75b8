package app.lottie.core.base.ui;

/**
 * A bound fragment of the home screens: once its views exist it sets them up, then starts observing
 * its view model.
 */
public abstract class ButtonClickListener2 extends app.lottie.base.ui.core.ButtonClickListener2 {

    public abstract void setupViews();

    public abstract void initObservers();

    @Override
    public void bindViews() {
        setupViews();
        initObservers();
    }

    @Override
    public void release() {
    }

    public app.lottie.base.ui.core.BaseViewModel getViewModel() {
        return getLoader();
    }
}
