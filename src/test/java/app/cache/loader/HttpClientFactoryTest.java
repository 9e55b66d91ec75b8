package app.cache.loader;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class HttpClientFactoryTest {

    @Test
    public void buildsTheClientThenStopsAtTheHiddenBaseUrl() {
        // the client (cache, timeouts, logging) is built; Retrofit then refuses the empty base URL
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, HttpClientFactory.INSTANCE::get);
        assertTrue(e.getMessage(), e.getMessage().contains("URL"));
    }
}
