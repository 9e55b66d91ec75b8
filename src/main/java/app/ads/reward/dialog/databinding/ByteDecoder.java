package app.ads.reward.dialog.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** layout/u_o: the sign reward dialog. */
public class ByteDecoder extends AdsBinding {
    public final TextView tvMoney;
    public final View btnConfirm;
    public final FrameLayout flAdHolder;

    public ByteDecoder(Object component, View root) {
        super(component, root, 4);
        tvMoney = (TextView) views[1];
        btnConfirm = (View) views[2];
        flAdHolder = (FrameLayout) views[3];
    }
}
