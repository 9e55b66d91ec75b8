package app.feature.core.ui.dialog.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The reward's bar: the money so far of the most it can reach. */
public class RewardProgressView extends ProgressBar {
    private float mMoney;

    public RewardProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal);
    }

    public void setMMoney(float money) {
        mMoney = money;
        setProgress((int) money);
    }

    public void setMMax(int max) {
        setMax(max);
        setProgress((int) mMoney);
    }
}
