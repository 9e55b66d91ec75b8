package app.ui.core.base.dialog;

import android.view.View;
import android.widget.Toast;
import app.dialog.base.core.Texts;
import app.dialog.core.core.core.BytesDecoder;
import app.feature.core.ads.base.RewardDialogLauncher;
import app.tracking.base.events.base.base.EventTracker;
import com.security.strings.StringDecoder;
import androidx.fragment.app.FragmentManager;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;

public final class ActionType implements View.OnClickListener {
    public final ActionClickListener2 host;

    public ActionType(ActionClickListener2 host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionClickListener2 fragment = this.host;
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(fragment, "");
        String event = BytesDecoder.decode(new byte[0], 38);
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(event, StringDecoder.decode(new byte[0], 140));
        EventTracker eventTracker = EventTracker.INSTANCE;
        EventTracker.logger.getValue().logEvent(event);
        if (u639u649u637u637u633u639u637u645_2.ىطععسيىشىصعس(fragment.getViewModel().enabled.getValue(), Boolean.FALSE)) {
            Toast makeText = Toast.makeText(this.host.getFragment().requireContext(), Texts.newBuilder("").append((Object) this.host.getViewModel().message.getValue()).append("").toString(), 0);
            makeText.setGravity(17, 0, 0);
            makeText.show();
        } else {
            RewardDialogLauncher launcher = RewardDialogLauncher.INSTANCE;
            FragmentManager childFragmentManager = this.host.getFragment().getChildFragmentManager();
            u639u649u637u637u633u639u637u645_2.شيسوم(childFragmentManager, "fm.childFragmentManager");
            launcher.show("double_mfzs", childFragmentManager, new DoubleMfzsCallback(this.host));
        }
    }
}
