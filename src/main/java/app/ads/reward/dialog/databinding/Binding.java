package app.ads.reward.dialog.databinding;

import android.view.View;
import android.widget.TextView;

/** layout/lj5: the reward pop-up. */
public class Binding extends AdsBinding {
    public final TextView rewardText;
    public final TextView moneyText;
    public final View closeButton;

    public Binding(Object component, View root) {
        super(component, root, 4);
        rewardText = (TextView) views[1];
        moneyText = (TextView) views[2];
        closeButton = (View) views[3];
    }
}
