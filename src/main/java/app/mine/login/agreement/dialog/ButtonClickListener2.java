/*
 * A click listener for an ActionClickListener dialog that logs the
 * "mine_lim_10min_hint_pop_withdraw_button_click" analytics event and then asks
 * FragmentManagerHolder to show content under an empty tag in the dialog's child fragment manager,
 * passing a ShowCallback tied to the same dialog.
 */
package app.mine.login.agreement.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.popup.common.dialog.helper.FragmentManagerHolder;
import app.track.event.log.analytics.AppHolder;
import com.security.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickListener2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        ActionClickListener dialog = this.listener;
        int startIndex = ActionClickListener.START_INDEX;
        Intrinsics.checkNotNullParameter(dialog, "");
        Intrinsics.checkNotNullParameter("mine_lim_10min_hint_pop_withdraw_button_click", StringDecoder.decode(new byte[]{}, 140));

        // Logging comes before the show call, so the event is recorded even if showing fails
        // afterwards.
        AppHolder.INSTANCE.getValue().logEvent("mine_lim_10min_hint_pop_withdraw_button_click");

        // The child manager ties whatever is shown to this dialog's own fragment lifecycle.
        FragmentManager childFragmentManager = dialog.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        FragmentManagerHolder.INSTANCE.show("", childFragmentManager, new ShowCallback(dialog));
    }

    public final ActionClickListener listener;

    public ButtonClickListener2(ActionClickListener listener) {
        this.listener = listener;
    }
}
