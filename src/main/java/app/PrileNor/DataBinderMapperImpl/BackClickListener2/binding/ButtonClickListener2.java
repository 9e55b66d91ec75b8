package app.PrileNor.DataBinderMapperImpl.BackClickListener2.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;

import app.ads.reward.dialog.BaseDialogNewBodyBinding;
import base.binding.DataBindingComponent;
import viewbind.core.ViewBinding2;

/** The views of layout base_run_view_suspense, a reward bubble: its background, icon, text and countdown. */
public class ButtonClickListener2 extends BaseDialogNewBodyBinding implements ViewBinding2 {
    public final ImageView backgroundIv;
    public final ImageView foregroundIv;
    public final TextView contentTv;
    public final TextView suspenseCountDownTv;

    public ButtonClickListener2(DataBindingComponent component, View root) {
        super(component, root);
        backgroundIv = root.findViewById(R.id.background_iv);
        foregroundIv = root.findViewById(R.id.foreground_iv);
        contentTv = root.findViewById(R.id.content_tv);
        suspenseCountDownTv = root.findViewById(R.id.suspense_count_down_tv);
    }
}
