/*
 * Classifies the current connection into one int code in two passes over ConnectivityManager:
 * first whether a cellular, Wi-Fi or Ethernet link is up, then whether that link is Wi-Fi. Only a
 * connected non-Wi-Fi link reaches TelephonyManager, whose radio type is mapped to a generation
 * code. API 29 and above use NetworkCapabilities; older levels use NetworkInfo.
 */
package app.support.net;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.guard.strings.StringDecoder;

import app.secure.strings.codec.impl.StringCipher;
import app.support.model.AppContext;

public final class NetworkUtils {
  // 1: no connection, 6: Wi-Fi, 2-5: mobile network generation, 7: any other mobile network
  public static final int getNetworkType2() {
    int networkClass;
    boolean isWifi2G4G;
    try {
      ConnectivityManager cm = NetworkUtils.getConnectivityManager();
      boolean mNetworkInfo;
      // Transport ids 0, 1 and 3 are cellular, Wi-Fi and Ethernet; a null capabilities object
      // counts as offline.
      if (Build.VERSION.SDK_INT >= 29) {
        Network network = cm.getActiveNetwork();
        boolean hasTransport = false;
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        if (capabilities != null) {
          if (capabilities.hasTransport(0) || capabilities.hasTransport(1) || capabilities.hasTransport(3)) {
            hasTransport = true;
          }
        }

        mNetworkInfo = hasTransport;
      } else {
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null) {
          mNetworkInfo = false;
        } else {
          mNetworkInfo = info.isConnected();
        }
      }
      isWifi2G4G = mNetworkInfo;
    } catch (Exception e) {
      e.printStackTrace();
      isWifi2G4G = false;
    }

    if (!isWifi2G4G) {
      networkClass = 1;
    } else {
      try {
        // The manager is fetched and queried again, so the state read here may differ from the
        // first pass.
        ConnectivityManager cm = NetworkUtils.getConnectivityManager();
        boolean isWifi;
        if (Build.VERSION.SDK_INT >= 29) {
          Network network = cm.getActiveNetwork();
          NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
          if (capabilities != null) {
            isWifi = capabilities.hasTransport(1);
          } else {
            isWifi = false;
          }
        } else {
          NetworkInfo networkInfo = cm.getActiveNetworkInfo();
          if (networkInfo == null) {
            isWifi = false;
          } else if (!networkInfo.isConnected()) {
            isWifi = false;
          } else {
            // Type 1 is TYPE_WIFI.
            isWifi = networkInfo.getType() == 1;
          }
        }

        isWifi2G4G = isWifi;
      } catch (Exception e) {
        e.printStackTrace();
        isWifi2G4G = false;
      }

      if (isWifi2G4G) {
        networkClass = 6;
      } else {
        // A connected Ethernet link also lands here, since only Wi-Fi is filtered out above. This
        // lookup is outside any try block, so a failure here reaches the caller instead of
        // yielding a code.
        Object systemService = AppContext.getApplicationContext2().getSystemService(StringDecoder.decode(new byte[]{}, 75));
        if (systemService == null) {
          throw new NullPointerException(StringDecoder.decode(new byte[]{}, 36));
        }

        int networkType = ((TelephonyManager) systemService).getNetworkType();
        // Radio types 1, 2, 4, 7 and 11 (GPRS, EDGE, CDMA, 1xRTT, iDEN) give 2 and 20 (NR) gives
        // 5; the rest fall to the inner switch. Example: LTE reports 13 there and the method
        // returns 4.
        switch (networkType) {
          case 1:
          case 2:
          case 4:
          case 7:
          case 11:
            networkClass = 2;
            break;
          case 20:
            networkClass = 5;
            break;
          default:
            // UMTS, EVDO, HSPA-family and eHRPD types give 3; any unlisted type, including 0 for
            // unknown, gives 7.
            switch (networkType) {
              case 3:
              case 5:
              case 6:
              case 8:
              case 9:
              case 10:
              case 12:
              case 14:
              case 15:
                networkClass = 3;
                break;
              case 13:
                networkClass = 4;
                break;
              default:
                networkClass = 7;
            }
        }
      }
    }

    return networkClass;
  }

  public static final ConnectivityManager getConnectivityManager() {
    // Used by both passes above; a null service throws a NullPointerException instead of returning
    // null.
    Object systemService = AppContext.getApplicationContext2().getSystemService(StringDecoder.decode(new byte[]{}, 149));
    if (systemService == null) {
      throw new NullPointerException(StringCipher.decode(new byte[]{}, 240));
    } else {
      return (ConnectivityManager) systemService;
    }
  }
}
