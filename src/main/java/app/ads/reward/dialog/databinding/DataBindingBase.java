package app.ads.reward.dialog.databinding;

import android.view.View;
import android.widget.TextView;

/** layout/din: the red packet. */
public class DataBindingBase extends AdsBinding {
    public final View rewardButton;
    public final TextView titleText;
    public final View closeButton;

    public DataBindingBase(Object component, View root) {
        super(component, root, 4);
        rewardButton = (View) views[1];
        titleText = (TextView) views[2];
        closeButton = (View) views[3];
    }
}
