package app.lottie.anim.anim.app.widget.feature.screen.feature.core;

import android.view.View;

import com.galdevan.TintedLabelView;

import app.core.codec.codec.codec.ByteStringDecoder;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final TintedLabelView tintedLabelView;

    public ButtonClickListener2(TintedLabelView tintedLabelView) {
        this.tintedLabelView = tintedLabelView;
    }

    @Override
    public final void onClick(View view) {
        TintedLabelView tintedLabelView = this.tintedLabelView;
        int i = TintedLabelView.NONE;
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(tintedLabelView, ByteStringDecoder.decode(new byte[]{}, 14));
        tintedLabelView.secondaryProvider.get();
    }
}
