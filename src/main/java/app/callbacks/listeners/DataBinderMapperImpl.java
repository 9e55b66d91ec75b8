/*
 * A click listener that asks the activity hosting the given CountdownFragment to handle a back
 * press. It does nothing when that call returns no activity.
 */
package app.callbacks.listeners;

import android.view.View;

import com.n.qp.StringDecoder;

import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u64au639u645u633u648u645_2;

import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements View.OnClickListener {
    public final CountdownFragment fragment;

    @Override
    public final void onClick(View view) {
        u64au639u645u633u648u645_2 host = fragment;
        CountdownFragment.NavigateRunnable runnable = CountdownFragment.NavigateRunnable.REVISITED_EVENT;
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 125));
        // The call returns the host's activity or null, and the null check below skips the back
        // press in that case.
        u634u639u639u64au64au639u633.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633 activity = host.شميمس();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public DataBinderMapperImpl(CountdownFragment countdownFragment) {
        // The fragment is stored once here and read again on every click.
        this.fragment = countdownFragment;
    }
}
