package app.cache.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.store.pages.load.PrileNor.remote.ApiService;
import okhttp3.HttpUrl;

@RunWith(RobolectricTestRunner.class)
public class HttpClientFactoryTest {

    @Test
    public void theStartReadsTheAddressSettingAndTheServiceIsBuiltOnIt() {
        // the address is the setting api_address, this machine
        assertEquals(RuntimeEnvironment.getApplication().getString(com.android.pffctsvln.dsctsok.R.string.api_address), ApiClient.BASE_URL);
        assertTrue(HttpUrl.get(ApiClient.BASE_URL).host().equals("127.0.0.1"));

        // the client (cache, timeouts, logging) and the service are built on it; the service's form fields lack
        // form encoding, so Retrofit refuses a call before any request goes out
        ApiService service = (ApiService) HttpClientFactory.INSTANCE.get();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> service.sendMsg("x"));
        assertTrue(e.getMessage(), e.getMessage().contains("form encoding"));
    }
}
