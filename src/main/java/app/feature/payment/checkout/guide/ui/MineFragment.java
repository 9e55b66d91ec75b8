/*
 * Shows a step guide whose indicators fill in up to a step number passed in the fragment
 * arguments. onCreateView inflates the data-binding layout into the shared binding field.
 * onViewCreated then reads the step, logs a view event, applies updateViews once the first
 * indicator icon has been laid out, and wires the next and back buttons. Because onViewCreated and
 * onDestroyView read binding, onCreateView must run first.
 */
package app.feature.payment.checkout.guide.ui;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.analytics.data.event.log.EventTracker;
import app.common.text.codec.string.StringDecryptor;
import app.feature.payment.checkout.ui.BindingMapper;
import app.frame.ui.common.base.context.App;
import app.frame.ui.common.base.context.ViewSetter;
import app.frame.ui.common.base.provider.WeakContextProvider;
import app.frame.ui.common.fragment.BaseFragment;
import app.util.view.screen.fragment.FragmentHelper;

import com.android.client.main.R;

public final class MineFragment extends BaseFragment {
    /**
     * Read from the "param_step" argument; defaults to 0, which leaves every indicator unchanged.
     */
    public int step;
    public BindingMapper binding;
    public final ViewSetter view1 = new ViewSetter(this);

    /** Marks the step indicators up to the current step as reached. */
    public static final void updateViews(MineFragment fragment) {
        // Each branch marks the first few icons and their connecting lines as reached. Step 1
        // fills icon one and line one, step 2 adds icon two and line two, and any step above 2,
        // for example 5, fills all three. Zero or a negative step matches no branch. Each branch
        // repeats the earlier steps, so the result does not depend on previous calls.
        if (fragment.step == 1) {
            fragment.binding.tvVideoIconOne.setBackgroundResource(R.drawable.bg_step_icon);
            fragment.binding.tvVideoIconOne.setText("");
            // The color is resolved through the application held by the app-wide provider, while
            // the step above 2 branch uses App.INSTANCE instead.
            fragment.binding.view1.setBackgroundColor(ContextCompat.getColor((Application) ((WeakContextProvider) App.provider).reference.get(), R.color.step_line));
        } else if (fragment.step == 2) {
            fragment.binding.tvVideoIconOne.setBackgroundResource(R.drawable.bg_step_icon);
            fragment.binding.tvVideoIconOne.setText("");
            fragment.binding.view1.setBackgroundColor(ContextCompat.getColor((Application) ((WeakContextProvider) App.provider).reference.get(), R.color.step_line));

            fragment.binding.tvVideoIconTwo.setBackgroundResource(R.drawable.bg_step_icon);
            fragment.binding.tvVideoIconTwo.setText("");
            fragment.binding.view2.setBackgroundColor(ContextCompat.getColor((Application) ((WeakContextProvider) App.provider).reference.get(), R.color.step_line));
        } else if (fragment.step > 2) {
            fragment.binding.tvVideoIconOne.setBackgroundResource(R.drawable.bg_step_icon);
            fragment.binding.tvVideoIconOne.setText("");
            fragment.binding.view1.setBackgroundColor(ContextCompat.getColor(App.INSTANCE.getApplication(), R.color.step_line));

            fragment.binding.tvVideoIconTwo.setBackgroundResource(R.drawable.bg_step_icon);
            fragment.binding.tvVideoIconTwo.setText("");
            fragment.binding.view2.setBackgroundColor(ContextCompat.getColor(App.INSTANCE.getApplication(), R.color.step_line));

            fragment.binding.tvVideoIconThree.setBackgroundResource(R.drawable.bg_step_icon);
            fragment.binding.tvVideoIconThree.setText("");
            fragment.binding.view3.setBackgroundColor(ContextCompat.getColor(App.INSTANCE.getApplication(), R.color.step_line));
        }
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        // The event name is decoded at runtime before it is passed to the tracker.
        String eventName = StringDecryptor.decode(new byte[]{}, 79);
        EventTracker.instance.getValue().logEvent(eventName);
        FragmentHelper.setup(this);
        Bundle bundle = getArguments();
        // A missing bundle and a missing key both give step 0.
        this.step = bundle != null ? bundle.getInt("param_step", 0) : 0;
        View view = binding.tvVideoIconOne;
        // Update the indicators once the first icon has been laid out.
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            updateViews(this);
        } else {
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // The listener removes itself first, so the update runs once rather than on
                    // every later relayout.
                    view.removeOnLayoutChangeListener(this);
                    MineFragment.updateViews(MineFragment.this);
                }
            });
        }
        binding.ivNext.setOnClickListener(new NextClickListener(this));
        binding.btnBack.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The binding is kept in a field because onViewCreated and onDestroyView both read it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_step_guide, container, false, null);
        return binding;
    }

    @Override
    public int getLayoutId() {
        return -1;
    }

    @Override
    public int getTitleId() {
        return -1;
    }

    @Override
    public Drawable getBackground() {
        // Color 0 is fully transparent.
        return new ColorDrawable(0);
    }

    @Override
    public void onDestroyView() {
        // The back button is cleared before the base class's own teardown runs.
        binding.btnBack.clear();
        super.onDestroyView();
    }
}
