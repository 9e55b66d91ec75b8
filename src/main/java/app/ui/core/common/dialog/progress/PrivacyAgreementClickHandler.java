/*
 * Shows a progress dialog whose content depends on the isAgreement flag given at construction.
 * onCreate picks a tracking type and frame action by that flag, records the page, marks the shared
 * StateStore as DIALOG, and loads frame content into the layout. It then fills two text views from
 * the amount and percent held by SourceBinding, sets the button label and icon, and schedules a
 * Callback after eight seconds. onCreate reads binding, which only onCreateView assigns, so the
 * layout must be inflated before onCreate runs.
 */
package app.ui.core.common.dialog.progress;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.base.core.dialog.common.FrameSource;
import app.base.core.dialog.common.SourceType;
import app.base.core.dialog.state.DelayedAction;
import app.ui.view.toast.util.DurationFormat;
import app.support.net.SpanUtils;
import app.base.core.util.dialog.res.source.SourceBinding;
import app.ui.dialog2.BaseBindingDialog;
import app.data.common.util.common.PageTracker;
import app.support.SpanFormatter;
import app.res.common.core.Texts;
import app.res.core.core.core.Strings;
import app.ui.common.core.dialog.DialogResultListener;
import app.ui.common.core.dialog.Listener;
import app.ui.core.common.common.DialogBinding;
import app.ui.core.core.state.AppState;
import app.ui.core.core.state.StateStore;

import com.android.client.app.R;
import com.app.text.StringDecoder;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import lib.binding.BaseBinding;
import lib.binding.BindingComponent;
import lib.binding.BindingUtil;

public final class PrivacyAgreementClickHandler extends BaseBindingDialog<Integer> {

    public static final String TAG;

    public static final Companion Companion = new Companion(null);

    public DialogBinding binding;

    /**
     * Starts true and is cleared in onCreate only for the non-agreement case; isBindingDeferred
     * reports the current value.
     */
    public boolean isDeferred;

    public final boolean isAgreement;

    /**
     * Passed to SourceBinding and DurationFormat in onCreate.
     */
    public final float ratio;

    public final String dialogTag;


    public PrivacyAgreementClickHandler(final boolean isAgreement, final float ratio) {
        this.isAgreement    = isAgreement;
        this.ratio          = ratio;
        isDeferred          = true;
        dialogTag           = Strings.decode(new byte[]{}, 242);
    }

    @Override
    public Listener<Integer> createListener() {
        return new DialogResultListener(this);
    }

    @Override
    public final int getTitleRes() {
        return -1;
    }

    @Override
    public final int getMessageRes() {
        return -1;
    }

    @Override
    public final boolean isBindingDeferred() {
        return isDeferred;
    }

    @Override
    public final Drawable getBackground() {
        // Color 0 is fully transparent, so only the inflated layout is visible.
        return new ColorDrawable(0);
    }

    @Override
    public final String getDialogTag() {
        return dialogTag;
    }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        int iconDrawable;
        String type;

        SpanUtils.applyBold(this);

        // The flag decides the tracked type here and the action, label and icon below, so the two
        // branches always stay paired.
        if (isAgreement) {
            type        = Strings.decode(new byte[]{}, 89);

        } else {
            isDeferred  = false;
            type        = Strings.decode(new byte[]{}, 157);
        }

        PageTracker pageTracker = PageTracker.INSTANCE;
        // Records the type chosen above, so each dialog variant is tracked separately.
        PageTracker.tracker.getValue().track(type);

        StateStore stateStore = StateStore.INSTANCE;
        // Sets shared app state that other code reading StateStore will see while this dialog is
        // open.
        StateStore.setState(AppState.DIALOG);

        FrameSource frameSource = FrameSource.INSTANCE;
        // The two variants take their action string from different decoders.
        String actionType = isAgreement ? StringDecoder.decode(new byte[]{}, 239) : Strings.decode(new byte[]{}, 227);

        // mask 8: the argument passed as null takes its default value
        FrameSource.dialog(
                frameSource,
                actionType,
                binding.frameLayout,
                requireActivity(),
                null,
                SourceType.DIALOG,
                8
        );
        SourceBinding sourceBinding = SourceBinding.instance;
        sourceBinding.getValue().formatFloat(ratio);
        DurationFormat.formatFloat(ratio, 2);

        // The amount is prefixed with a plus sign, so an amount of 5 becomes "+5" before
        // formatting.
        StringBuilder builder = Texts.startWith('+').append(sourceBinding.getValue().getAmount());
        binding.textView.setText(SpanFormatter.applyColorSpans(
                Texts.formatBuilder(new byte[]{}, 75, builder),
                new String[] { }, 20
        ));
        // Shows the remaining share: a percent of 30 passes 70 to formatFloat with 2 as the second
        // argument.
        String durationStr = DurationFormat.formatFloat(100 - sourceBinding.getValue().percent(), 2);
        StringBuilder durationText = new StringBuilder();
        Texts.appendTo(new byte[]{}, 221, durationText, durationStr);
        binding.textView1.setText(
                durationText.append(Strings.decode(new byte[]{}, 47)).toString()
        );

        if (isAgreement) {
            binding.closeButton.setText(Strings.decode(new byte[]{}, 52));
            iconDrawable = R.drawable.ic_progress_agreement;

        } else {
            binding.closeButton.setText(StringDecoder.decode(new byte[]{}, 186));
            iconDrawable = R.drawable.ic_progress_default;
        }


        binding.imageView.setImageResource(iconDrawable);
        // The listener keeps a reference to this dialog to act on clicks.
        binding.closeButton.setOnClickListener(new ButtonClickListener(this));

        // Runs the Callback eight seconds after creation, whether or not the button has been
        // pressed.
        new DelayedAction(this).schedule(TimeUnit.SECONDS, 8L, new Callback(this));
    }

    @Override
    public BaseBinding onCreateView(final LayoutInflater inflater, final ViewGroup viewGroup) {
        int id = DialogBinding.ID;
        BindingComponent component = BindingUtil.defaultComponent;
        // Inflated without attaching to the parent, leaving the base dialog to place the returned
        // view.
        DialogBinding dialogBinding = (DialogBinding) BaseBinding.inflate(inflater,
                R.layout.dialog_progress, viewGroup, false, null);

        // Stored for onCreate, which reads its views directly.
        binding = dialogBinding;
        return dialogBinding;
    }

    @Override
    public void onDestroy() {
        // Passes -1 to setDismissed before the base teardown runs.
        super.setDismissed(-1);
        super.onDestroy();
    }

    /**
     * Holds no members; the static Companion field is its single instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {

        }

    }

    static {
        // TAG is the simple class name, "PrivacyAgreementClickHandler".
        String simpleName = PrivacyAgreementClickHandler.class.getSimpleName();
        TAG = simpleName;
    }
}
