package u634u639u639u64au64au639u633.u634u648u648u648u645u648u639u637u649u649u633.u633u648u649u637u648u637;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** androidx's LocalBroadcastManager under the name the code gives it: سوىطوط is getInstance, طسعيىمصمشسىو sendBroadcast. */
public final class u633u648u649u637u648u637 {
    private final LocalBroadcastManager manager;

    private u633u648u649u637u648u637(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static u633u648u649u637u648u637 سوىطوط(Context context) {
        return new u633u648u649u637u648u637(LocalBroadcastManager.getInstance(context));
    }

    public boolean طسعيىمصمشسىو(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
