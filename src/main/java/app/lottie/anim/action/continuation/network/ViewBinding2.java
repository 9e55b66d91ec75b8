package app.lottie.anim.action.continuation.network;

import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

import app.lottie.anim.action.continuation.model.CountdownItem;
import app.support.model.AppContext;

/** The network statistics: the monitored entries and the current network type. */
public final class ViewBinding2 {
    public static final ViewBinding2 INSTANCE = new ViewBinding2();
    public static final List<CountdownItem> entries = new ArrayList<>();
    public static final NetworkStatsManager networkStatsManager = (NetworkStatsManager)
            AppContext.getApplicationContext2().getSystemService(Context.NETWORK_STATS_SERVICE);

    /** The active network's type (ConnectivityManager.TYPE_MOBILE, TYPE_WIFI...), -1 with none. */
    public int source() {
        ConnectivityManager manager = (ConnectivityManager)
                AppContext.getApplicationContext2().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }
}
