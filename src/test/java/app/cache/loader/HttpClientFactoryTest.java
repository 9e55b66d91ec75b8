package app.cache.loader;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.net.context.ContextHolder;
import kotlin.UninitializedPropertyAccessException;

@RunWith(RobolectricTestRunner.class)
public class HttpClientFactoryTest {

    @After
    public void clearContext() {
        ContextHolder.context = null;
    }

    @Test
    public void buildsTheClientThenStopsAtTheHiddenBaseUrl() {
        ContextHolder.context = RuntimeEnvironment.getApplication();
        // the client (cache, timeouts, logging) is built; Retrofit then refuses the empty base URL
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, HttpClientFactory.INSTANCE::get);
        assertTrue(e.getMessage(), e.getMessage().contains("URL"));
    }

    @Test
    public void withoutTheAppContextTheCacheCannotBePlaced() {
        assertThrows(UninitializedPropertyAccessException.class, HttpClientFactory.INSTANCE::get);
    }
}
