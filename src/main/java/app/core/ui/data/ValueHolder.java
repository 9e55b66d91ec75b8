package app.core.ui.data;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;
import com.widget.TitleBarView;

/** The binding of layout fragment_welcome: the welcome page's title bar, animations, choice and buttons. */
public class ValueHolder extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.welcome_lottie, 1);
        viewsWithIds.put(R.id.welcome_title_bar, 2);
        viewsWithIds.put(R.id.welcome_highlight, 3);
        viewsWithIds.put(R.id.welcome_intro, 4);
        viewsWithIds.put(R.id.welcome_content, 5);
        viewsWithIds.put(R.id.welcome_choice, 6);
        viewsWithIds.put(R.id.welcome_subtitle, 7);
        viewsWithIds.put(R.id.welcome_indicator, 8);
        viewsWithIds.put(R.id.welcome_skip, 9);
        viewsWithIds.put(R.id.welcome_next, 10);
    }

    public final LottieAnimationView lottieView;
    public final TitleBarView primaryView;
    public final LottieAnimationView secondaryView;
    public final LottieAnimationView tertiaryView;
    public final View contentView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View indicatorView;
    public final View skipButton;
    public final View nextButton;

    public ValueHolder(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 11, null, viewsWithIds));
    }

    private ValueHolder(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        lottieView = (LottieAnimationView) bindings[1];
        primaryView = (TitleBarView) bindings[2];
        secondaryView = (LottieAnimationView) bindings[3];
        tertiaryView = (LottieAnimationView) bindings[4];
        contentView = (View) bindings[5];
        titleView = (TextView) bindings[6];
        subtitleView = (TextView) bindings[7];
        indicatorView = (View) bindings[8];
        skipButton = (View) bindings[9];
        nextButton = (View) bindings[10];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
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
