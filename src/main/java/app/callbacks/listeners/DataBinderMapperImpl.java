package app.callbacks.listeners;

import android.view.View;

import com.n.qp.StringDecoder;

import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u64au639u645u633u648u645_2;

import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;

public final class DataBinderMapperImpl implements View.OnClickListener {
    public final CountdownFragment fragment;

    @Override
    public final void onClick(View view) {
        u64au639u645u633u648u645_2 host = fragment;
        CountdownFragment.NavigateRunnable runnable = CountdownFragment.NavigateRunnable.REVISITED_EVENT;
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(host, StringDecoder.decode(new byte[]{}, 125));
        u634u639u639u64au64au639u633.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633 activity = host.شميمس();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public DataBinderMapperImpl(CountdownFragment countdownFragment) {
        this.fragment = countdownFragment;
    }
}
