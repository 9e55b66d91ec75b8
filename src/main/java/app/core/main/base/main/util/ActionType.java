/*
 * Android connectivity helpers that get the ConnectivityManager system service and report whether
 * the device has a usable network. hasInternetAccess inspects the text form of the active
 * network's capabilities. isNetworkAvailable reuses getConnectivityManager and checks transport
 * types, or the legacy network info on older releases. Both catch every exception, print its stack
 * trace and return false.
 */
package app.core.main.base.main.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.common.text.StringDecoder;

import java.util.List;
import java.util.Locale;

import app.support.base.base.base.ClientAPIServer;

import lib.checks.support.Preconditions;
import lib.text.util.StringSearch;

public final class ActionType {

    /**
     * A null from the service lookup throws NullPointerException, so callers never get a null
     * manager; the cast fails if the service has another type.
     */
    public static final ConnectivityManager getConnectivityManager(Context $this$getConnectivityManager) {
        Preconditions.logEvent($this$getConnectivityManager, StringDecoder.decode(new byte[]{}, 142));
        Object systemService = $this$getConnectivityManager.getSystemService(ClientAPIServer.decode(new byte[]{}, 204));
        if (systemService == null) {
            throw new NullPointerException(ClientAPIServer.decode(new byte[]{}, 215));
        }
        return (ConnectivityManager) systemService;
    }

    public static final boolean hasInternetAccess(Context context) {
        Preconditions.logEvent(context, StringDecoder.decode(new byte[]{}, 216));
        try {
            Object systemService = context.getSystemService(ClientAPIServer.decode(new byte[]{}, 53));
            if (systemService == null) {
                throw new NullPointerException(ClientAPIServer.decode(new byte[]{}, 122));
            }
            ConnectivityManager connManager = (ConnectivityManager) systemService;
            Network network = null;
            // Below API 23 getActiveNetwork is never called, so network stays null and the method
            // returns false.
            if (Build.VERSION.SDK_INT >= 23) {
                network = connManager.getActiveNetwork();
            }
            Network network2 = network;
            if (network2 == null) {
                return false;
            }
            NetworkCapabilities actNw = connManager.getNetworkCapabilities(network2);
            // String.valueOf gives the text "null" when no capabilities come back. Only the first
            // piece of the split is examined, so a result with one piece falls through to false.
            String $this$split$iv$iv = String.valueOf(actNw);
            String[] objArr = new String[0];
            List actNet = StringSearch.split($this$split$iv$iv, objArr, false, 0, 6);
            if (actNet.size() > 1) {
                String $this$toLowerCase$iv = (String) actNet.get(0);
                String lowerCase = $this$toLowerCase$iv.toLowerCase(Locale.ROOT);
                Preconditions.setTitle(lowerCase, ClientAPIServer.decode(new byte[]{}, 43));
                // A true result needs the lowercased first piece to contain the decoded marker.
                if (StringSearch.contains(lowerCase, ClientAPIServer.decode(new byte[]{}, 85), false, 2)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static final boolean isNetworkAvailable(Context context) {
        Preconditions.logEvent(context, ClientAPIServer.decode(new byte[]{}, 126));
        try {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            // From API 29, transports 0, 1 and 3 are cellular, Wi-Fi and Ethernet. Any other
            // transport, or missing capabilities, gives false.
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                return networkCapabilities != null && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3));
            }
            // Before API 29 the deprecated active NetworkInfo is used; it must exist and report
            // that it is connected.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
