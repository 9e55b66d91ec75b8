package app.feature.setup.ui.result.dialog.listeners;

import android.view.View;

import com.text.codec.StringDecoder;

import app.core.widgets.popup.display.MessageOverlay;
import app.core.widgets.popup.display.MessageOverlayCompanion;
import app.runtime.strings.encoded.cipher.TextDecoder;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.Intrinsics;

public final class AnimationFragment implements View.OnClickListener {
    public final ResultListFragment fragment;

    @Override
    public final void onClick(View view) {
        ResultListFragment resultListFragment = fragment;
        Intrinsics.عيييطعمطط(resultListFragment, TextDecoder.decode(new byte[]{}, 206));
        String message = TextDecoder.decode(new byte[]{}, 93);
        Intrinsics.عيييطعمطط(message, StringDecoder.decode(new byte[]{}, 140));
        MessageOverlayCompanion companion = MessageOverlay.Companion;
        MessageOverlay.instanceDelegate.getValue()
                .showMessage(message);
        resultListFragment.dismiss();
    }

    public AnimationFragment(ResultListFragment resultListFragment) {
        this.fragment = resultListFragment;
    }
}
