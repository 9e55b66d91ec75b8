package app.ads.settings.data.model.parser;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AdCodeSwitchesTest {

    /** The encoded id array is hidden (AdConfigLoader.java:41-45): the loader fails on its empty bytes. */
    @Test
    public void hiddenIdArrayStopsTheSwitches() {
        assertThrows(ArrayIndexOutOfBoundsException.class, AdConfigLoader::new);
    }
}
