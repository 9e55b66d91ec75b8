/*
 * Handles a click by logging a tracking event, then choosing between two paths from the host's
 * view model. If the enabled flag is false, it shows a short, centered toast built from the view
 * model's message. Otherwise it opens the "double_mfzs" reward dialog in the host fragment's child
 * fragment manager, with a DoubleMfzsCallback that reacts to the dialog's result.
 */
package app.ui.core.base.dialog;

import android.view.View;
import android.widget.Toast;
import app.dialog.base.core.Texts;
import app.dialog.core.core.core.BytesDecoder;
import app.feature.core.ads.base.RewardDialogLauncher;
import app.tracking.base.events.base.base.EventTracker;
import com.security.strings.StringDecoder;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public final class ActionType implements View.OnClickListener {
    public final ActionClickListener2 host;

    public ActionType(ActionClickListener2 host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionClickListener2 fragment = this.host;
        Intrinsics.checkNotNullParameter(fragment, "");
        String event = BytesDecoder.decode(new byte[0], 38);
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[0], 140));
        EventTracker eventTracker = EventTracker.INSTANCE;
        EventTracker.logger.getValue().logEvent(event);
        // Only an explicit FALSE shows the toast; a null or TRUE enabled value falls through to
        // the reward dialog.
        if (Intrinsics.areEqual(fragment.getViewModel().enabled.getValue(), Boolean.FALSE)) {
            Toast makeText = Toast.makeText(this.host.getFragment().requireContext(), Texts.newBuilder("").append((Object) this.host.getViewModel().message.getValue()).append("").toString(), 0);
            makeText.setGravity(17, 0, 0);
            makeText.show();
        } else {
            RewardDialogLauncher launcher = RewardDialogLauncher.INSTANCE;
            // The child fragment manager scopes the dialog to the host fragment instead of its
            // activity.
            FragmentManager childFragmentManager = this.host.getFragment().getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "fm.childFragmentManager");
            launcher.show("double_mfzs", childFragmentManager, new DoubleMfzsCallback(this.host));
        }
    }
}
