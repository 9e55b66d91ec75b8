package app.cache.lookup.BackClickListener2.status.BackClickListener2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.lookup.model.device.info.ConnectionType;
import app.cache.lookup.model.device.info.NetworkInfo;
import app.support.net.WifiUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import runtime.jvm.internal.BackClickListener;
import runtime.jvm.internal.MineFragment;

@RunWith(RobolectricTestRunner.class)
public class NetworkInfoTaskTest {

    @Test
    public void theHiddenServiceNamesLeaveOnlyNoConnection() throws Exception {
        AnimationFragment task = new AnimationFragment(new BackClickListener<>(), new BackClickListener<>(), new MineFragment(),
                new BackClickListener<>(), new BackClickListener<>(), new BackClickListener<>(), null);
        NetworkInfo info = (NetworkInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
        // the connectivity service's name is hidden (empty): no service, read as "no connection"
        assertEquals(ConnectionType.CODE_1, info.type);
        assertEquals("", info.ssid);
        assertNull(info.ip);
        assertNull(info.mac);
        assertEquals(0, info.signal);
        // the Wi-Fi branch asks for the Wi-Fi service by a hidden name too
        assertThrows(NullPointerException.class, WifiUtils::getWifiManager);
    }
}
