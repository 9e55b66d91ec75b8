package app.core.common.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {

    @Test
    public void toHexWritesEachByteAsHex() {
        assertEquals("ab10ff", Preconditions.toHex(new byte[]{(byte) 0xab, 0x10, (byte) 0xff}));
        // the padding digit of a one-digit byte is a hidden string (""): 0x0f is written "f"
        assertEquals("f7f", Preconditions.toHex(new byte[]{0x0f, 0x7f}));
    }

    @Test
    public void digestIsEmptyForTheHiddenAlgorithm() {
        // the algorithm's name is hidden (""): MessageDigest knows no such algorithm
        assertEquals("", Preconditions.digest("openid"));
    }

    @Test
    public void getNameReadsAnAssetThroughTheContextSetAtStartOrGivesNull() {
        // a text asset of the runtime, which the app's asset manager holds
        assertTrue(AnimationFragment.getName("geoid_map/README.md").length() > 0);
        assertNull(AnimationFragment.getName("no-such-file.txt"));
        assertEquals("{\"a\":1}", AnimationFragment.readStream(new ByteArrayInputStream("{\"a\":1}".getBytes(StandardCharsets.UTF_8))));
    }
}
