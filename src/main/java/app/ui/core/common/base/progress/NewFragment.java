/*
 * Shows a progress screen with up to three steps, a spinner, a content container and two buttons.
 * onCreateView inflates the progress layout and keeps the result in the binding field, which
 * onCreate, updateLabels and onDestroyView then read. onCreate starts an 800 ms intro animation on
 * the spinner, asks ContentLoader to fill the container, notifies PageTracker and EventReporter,
 * reads mode from the fragment arguments and marks that many steps as reached, either at once or
 * after adding a listener to the first icon if it is not yet laid out. The width, height and
 * background overrides supply -1, -1 and a transparent drawable.
 */
package app.ui.core.common.base.progress;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.data.base.base.TextFormatter;
import app.data.base.res.AppResources;
import app.data.common.context.common.EventReporter;
import app.feature.core.base.common.ContentLoader;
import app.feature.core.base.common.config.LoaderConfig;
import app.feature.core.context.app.PageTracker;
import app.support.core.core.core.TextDecoder;
import app.ui.common.core.base.BaseFragment;
import app.ui.common.core.core.context.ContextProviderImpl;
import app.ui.common.core.core.support.AnimationHelper;
import app.ui.common.core.core.support.AppState;
import app.ui.core.common.common.Views;
import com.android.stepper.main.R;
import com.app.strings.StringDecoder;
import compat.binding.BindingComponent;
import compat.binding.BindingDefaults;
import compat.binding.LayoutBinding;
import compat.ui.common.ContextColors;
import compat.ui.common.common.ColorHelper;
import compat.ui.view.Holder;
import runtime.lang.support.ConstructorMarker;
import widget.core.core.view.ViewStyler;

import java.util.concurrent.atomic.AtomicInteger;

public final class NewFragment extends BaseFragment {

    public static final Companion Companion = new Companion(null);
    /**
     * Number of steps to mark as reached: 1 or 2 mark that many, any value above 2 marks all
     * three, and 0 or less marks none. Set from the arguments in onCreate, defaulting to 0.
     */
    public int mode;
    /**
     * Inflated views of fragment_progress, assigned in onCreateView; onCreate, updateLabels and
     * onDestroyView reach the icons, labels, dividers, spinner and buttons through it.
     */
    public Views binding;
    public final AnimationHelper animHelper = new AnimationHelper(this);

    static {
        TextDecoder.decode(new byte[]{}, 31);
        TextDecoder.decode(new byte[]{}, 90);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    /**
     * Marks steps as reached from fragment.mode. Each reached step gets the step_done image on its
     * icon and the step_active color on its label, each divider between two reached steps gets
     * step_active as background, and text1 gets a decoded message that differs per branch. For
     * example, mode 2 updates icon1, icon2, label1, label2 and divider1 and leaves step three and
     * divider2 as they were, while mode 4 behaves like mode 3. No branch resets a step to another
     * look, so calling it again with a lower mode leaves earlier marks in place.
     */
    public static final void updateLabels(NewFragment fragment) {
        Views vb;
        final TextView tv;

        int m = fragment.mode;
        if (m == 1) {
            // one step
            vb = fragment.binding;
            final AppCompatImageView iconView = vb.icon1;
            ViewStyler.setImage(iconView, R.drawable.step_done);

            vb = fragment.binding;
            // Label colors come from AppResources with null as the last argument, while divider
            // colors below are resolved against the Application held by the ContextProviderImpl in
            // AppState.
            vb.label1.setTextColor(ColorHelper.getColor(
                    AppResources.getResources(),
                    R.color.step_active,
                    null));

            vb = fragment.binding;
            tv = vb.text1;
            tv.setText(TextDecoder.decode(new byte[]{}, 41));
        } else if (m == 2) {
            // two steps joined by the first divider
            vb = fragment.binding;
            final AppCompatImageView iconView1 = vb.icon1;
            ViewStyler.setImage(iconView1, R.drawable.step_done);

            vb = fragment.binding;
            vb.label1.setTextColor(ColorHelper.getColor(
                    AppResources.getResources(),
                    R.color.step_active,
                    null));

            vb = fragment.binding;
            final AppCompatImageView iconView2 = vb.icon2;
            ViewStyler.setImage(iconView2, R.drawable.step_done);

            vb = fragment.binding;
            vb.label2.setTextColor(ColorHelper.getColor(
                    AppResources.getResources(),
                    R.color.step_active,
                    null));

            vb = fragment.binding;
            final View divider1 = vb.divider1;
            ViewStyler.setBackgroundColor(divider1, ContextColors.getColor(
                    (Application) ((ContextProviderImpl) AppState.contextProvider).reference.get(),
                    R.color.step_active));

            vb = fragment.binding;
            tv = vb.text1;
            tv.setText(TextDecoder.decode(new byte[]{}, 60));
        } else if (m <= 2) {
            // no step reached
            return;
        } else {
            // three steps joined by two dividers
            vb = fragment.binding;
            final AppCompatImageView iv = vb.icon1;
            ViewStyler.setImage(iv, R.drawable.step_done);

            vb = fragment.binding;
            vb.label1.setTextColor(ColorHelper.getColor(
                    AppResources.getResources(),
                    R.color.step_active,
                    null));

            vb = fragment.binding;
            final AppCompatImageView iv2 = vb.icon2;
            ViewStyler.setImage(iv2, R.drawable.step_done);

            vb = fragment.binding;
            vb.label2.setTextColor(ColorHelper.getColor(
                    AppResources.getResources(),
                    R.color.step_active,
                    null));

            vb = fragment.binding;
            final AppCompatImageView iv3 = vb.icon3;
            ViewStyler.setImage(iv3, R.drawable.step_done);

            vb = fragment.binding;
            vb.label3.setTextColor(ColorHelper.getColor(
                    AppResources.getResources(),
                    R.color.step_active,
                    null));

            vb = fragment.binding;
            final View divider1 = vb.divider1;
            ViewStyler.setBackgroundColor(divider1, ContextColors.getColor(
                    (Application) ((ContextProviderImpl) AppState.contextProvider).reference.get(),
                    R.color.step_active));

            vb = fragment.binding;
            final View divider2 = vb.divider2;
            ViewStyler.setBackgroundColor(divider2, ContextColors.getColor(
                    (Application) ((ContextProviderImpl) AppState.contextProvider).reference.get(),
                    R.color.step_active));

            vb = fragment.binding;
            tv = vb.text1;
            tv.setText(TextDecoder.decode(new byte[]{}, 33));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final ObjectAnimator turnAnimator;
        final ObjectAnimator unitAnimator;
        final ObjectAnimator unitAnimator2;

        super.onCreate(savedInstanceState);

        // intro animation of the spinner
        turnAnimator = ObjectAnimator.ofFloat(
                binding.spinner,
                StringDecoder.decode(new byte[]{}, 94),
                0f,
                360f);
        unitAnimator = ObjectAnimator.ofFloat(
                binding.spinner,
                TextDecoder.decode(new byte[]{}, 195),
                0f,
                1f);
        unitAnimator2 = ObjectAnimator.ofFloat(
                binding.spinner,
                TextDecoder.decode(new byte[]{}, 141),
                0f,
                1f);

        // The three animators play together on the spinner for 800 ms with decelerating easing:
        // one runs from 0 to 360 and the other two from 0 to 1, each on a property named by a
        // decoded string. AnimatorEndListener is registered with this fragment as its argument.
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.setDuration(800L);
        animatorSet.play(turnAnimator).with(unitAnimator).with(unitAnimator2);
        animatorSet.addListener(new AnimatorEndListener(this));
        animatorSet.start();

        // load content into the container
        final ContentLoader loader = ContentLoader.INSTANCE;
        final String loaderKey = StringDecoder.decode(new byte[]{}, 83);
        final FrameLayout layout = binding.layout;
        // Loads content keyed by a decoded string into the layout container, passing this
        // fragment, a fresh LoaderConfig and the shared LoadCallback instance.
        loader.load(loaderKey, layout, this, new LoaderConfig(), LoadCallback.INSTANCE);
        PageTracker.onPageShown(this);

        final String reportText = TextDecoder.decode(new byte[]{}, 213);
        final EventReporter.Companion reporterCompanion = EventReporter.Companion;
        EventReporter.instance.getValue().report(reportText);

        // read the mode from the arguments
        final Bundle args = getArguments();
        // A missing arguments bundle or a missing key both give mode 0, which makes updateLabels
        // return without changing any view.
        mode = args == null ? 0 : args.getInt(StringDecoder.decode(new byte[]{}, 177), 0);

        // fill in the steps once the first icon is laid out
        final View root = binding.icon1;
        final AtomicInteger val = Holder.sInteger;
        // The steps are styled here only if icon1 has been laid out and has no layout pending;
        // otherwise a LayoutChangeListener built with this fragment is added to icon1 and
        // updateLabels is not called at this point.
        if (!root.isLaidOut() || root.isLayoutRequested()) {
            root.addOnLayoutChangeListener(new LayoutChangeListener(this));
        } else {
            updateLabels(this);
        }

        binding.text2.setText(
                TextFormatter.format(
                        TextDecoder.decode(new byte[]{}, 83),
                        new String[]{StringDecoder.decode(new byte[]{}, 2)},
                        40));

        // Both buttons get listeners that hold this fragment.
        binding.btn1.setOnClickListener(new PrimaryClickListener(this));
        binding.btn2.setOnClickListener(new SecondaryClickListener(this));
    }

    @Override
    public LayoutBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        final int layoutId = Views.layoutId;
        final BindingComponent component = BindingDefaults.defaultComponent;
        // Inflates fragment_progress without attaching it to container and with a null binding
        // component; the same object is stored in binding and returned.
        final Views views = (Views) LayoutBinding.inflateInternal(
                inflater,
                R.layout.fragment_progress,
                container,
                false,
                null);

        binding = views;

        return views;
    }

    @Override
    public int getWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT; getHeight returns the same value.
        return -1;
    }

    @Override
    public int getHeight() {
        return -1;
    }

    @Override
    public Drawable getBackground() {
        // Color 0x0 has zero alpha, so the drawable is fully transparent; a new drawable is
        // created on every call.
        return new ColorDrawable(0x0);
    }

    @Override
    public void onDestroyView() {
        // Clears any view animation on btn2 while binding still refers to it, before the base
        // class handles the view's destruction.
        binding.btn2.clearAnimation();

        super.onDestroyView();
    }
}
