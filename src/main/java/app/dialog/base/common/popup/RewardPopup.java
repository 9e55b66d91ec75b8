package app.dialog.base.common.popup;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

import com.android.pffctsvln.dsctsok.R;

/** The popup that tells of a reward. */
public class RewardPopup extends AppCompatDialog {

    public RewardPopup(Context context) {
        super(context);
        setContentView(R.layout.reward_popup);
    }
}
