package app.core.main.base.main.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkAndLabelTest {

    @Test
    public void theNetworkCheckStopsAtTheHiddenServiceName() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), wifi);
        assertTrue(manager.getNetworkCapabilities(manager.getActiveNetwork()).hasTransport(NetworkCapabilities.TRANSPORT_WIFI));

        // the connectivity service is asked for by a hidden name (""): there is no such service, so
        // the lookup fails and both checks answer no
        assertFalse(ActionType.isNetworkAvailable(app));
        assertFalse(ActionType.hasInternetAccess(app));
    }

    @Test
    public void getAppLabelReadsTheApplicationsLabel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

        assertEquals("Run", AppLabel.getAppLabel(app, info).toString());
    }
}
