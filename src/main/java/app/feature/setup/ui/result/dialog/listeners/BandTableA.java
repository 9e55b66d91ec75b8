package app.feature.setup.ui.result.dialog.listeners;

import com.text.codec.StringDecoder;

import app.feature.setup.ui.common.events.action.ActionEvent;
import base.util.EventConsumer;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.Intrinsics;

public final class BandTableA implements EventConsumer<ActionEvent> {
    public final ResultListFragment fragment;

    @Override
    public final void accept(ActionEvent event) {
        ResultListFragment resultListFragment = fragment;
        Intrinsics.عيييطعمطط(resultListFragment, StringDecoder.decode(new byte[]{}, 192));
        resultListFragment.setResultCode(-1);
        resultListFragment.dismiss();
    }

    public BandTableA(ResultListFragment resultListFragment) {
        this.fragment = resultListFragment;
    }
}
