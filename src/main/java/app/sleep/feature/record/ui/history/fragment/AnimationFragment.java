/*
 * Transparent overlay fragments for a recorded sleep result. AnimationFragment reads the start and
 * end times from its argument bundle and writes both formatted times plus a duration into the
 * inflated view. It then attaches two click listeners, each of which dismisses the fragment.
 * onCreateView must already have stored the binding when onCreate runs; otherwise every binding
 * access throws an UninitializedPropertyAccessException.
 */
package app.sleep.feature.record.ui.history.fragment;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.core.common.util.time.timer.TimeFormatter;
import app.frame.binding.IntegerFrameSource;
import app.sleep.feature.record.databinding.ActionButtonsBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment extends IntegerFrameSource {
    public static final int CLICK_ACTION_ID = 0;
    /**
     * Assigned only in onCreateView; each read checks for null and throws rather than returning
     * null.
     */
    public ActionButtonsBinding binding;

    @Override
    public int getStatusBarColor() {
        return -1;
    }

    @Override
    public int getNavigationBarColor() {
        return -1;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A color of 0 is fully transparent ARGB, so the content behind the fragment stays
        // visible.
        return new ColorDrawable(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.pendingPages;
        // A missing bundle gives 0, and Bundle.getLong also returns 0 for an absent key, so either
        // gap yields a zero time.
        long startTime = bundle == null ? 0 : bundle.getLong("result_start_time");
        Bundle bundle2 = this.pendingPages;
        long endTime = bundle2 == null ? 0 : bundle2.getLong("result_end_time");
        ActionButtonsBinding actionButtonsBinding = this.binding;
        if (actionButtonsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        actionButtonsBinding.startTime.setText(TimeFormatter.format(Long.valueOf(startTime), ""));
        ActionButtonsBinding actionButtonsBinding2 = this.binding;
        if (actionButtonsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        actionButtonsBinding2.endTime.setText(TimeFormatter.format(Long.valueOf(endTime), ""));
        // Split the elapsed milliseconds into whole hours and the remaining minutes.
        long diffTime = endTime - startTime;
        // Integer division truncates, so 5,400,000 ms gives 1 hour; the minute line then takes
        // 5,400,000 - 3,600,000 = 1,800,000 ms and turns it into 30 minutes.
        long diffTimeHour = ((diffTime / 1000) / 60) / 60;
        long diffTimeMinute = ((diffTime - (((60 * diffTimeHour) * 60) * 1000)) / 1000) / 60;
        ActionButtonsBinding actionButtonsBinding3 = this.binding;
        if (actionButtonsBinding3 != null) {
            // Hours and minutes are joined with no separator, so 1 and 30 produce the text "130".
            actionButtonsBinding3.duration.setText(diffTimeHour + "" + diffTimeMinute + "");
            ActionButtonsBinding actionButtonsBinding4 = this.binding;
            if (actionButtonsBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            actionButtonsBinding4.backButton.setOnClickListener(new BackClickListener2(this));

            ActionButtonsBinding actionButtonsBinding5 = this.binding;
            if (actionButtonsBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The label is wired to dismiss as well, so tapping either this view or the back
            // button closes the fragment.
            actionButtonsBinding5.label.setOnClickListener(new GoBackClickListener(this));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the view takes the container's layout parameters but is not
        // added to it here.
        ActionButtonsBinding inflate = ActionButtonsBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
