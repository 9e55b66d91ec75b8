/*
 * Full-screen dialog fragment with a transparent background that keeps its inflated binding in a
 * field. Once the view exists, a click on the title view runs a window-alpha call and then closes
 * the dialog. A click on the subtitle view closes it directly. Both listeners hold this fragment
 * as their owner.
 */
package app.drink.water.core.ui.record.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.common.base.ui.dialog.BaseFragment;
import app.drink.water.core.databinding.FeedController;

import kotlin.jvm.internal.Intrinsics;
import support.binding.ViewSetter;

public final class AnimationFragment extends BaseFragment {
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Set in onCreateView and read in onViewCreated, so it is null until the view has been
     * inflated.
     */
    public FeedController binding;

    @Override
    public ViewSetter onCreateView(LayoutInflater inflater, ViewGroup __view) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // The false argument keeps the new view out of the container.
        FeedController binding = (FeedController) ViewSetter.inflateInternal(inflater, com.android.pffctsvln.dsctsok.R.layout.zhj, __view, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, container, false)");
        this.binding = binding;
        return binding;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);

        // Both listeners get this fragment and dismiss it, so either view closes the dialog.
        binding.titleView.setOnClickListener(new DismissClickListener(this));

        binding.subtitleView.setOnClickListener(new ItemClickListener(this));
    }

    @Override
    public int getWindowWidth() {
        // MATCH_PARENT in both dimensions makes the dialog window fill the screen.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getWindowHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A transparent window background means only the layout's own backgrounds are drawn.
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }
}
