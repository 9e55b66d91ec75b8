package app.crypto;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.IllegalCharsetNameException;

@RunWith(RobolectricTestRunner.class)
public class CipherUtilTest {

    @Test
    public void theCipherCannotLoadWithItsHiddenCharsetName() {
        ExceptionInInitializerError e = assertThrows(ExceptionInInitializerError.class,
                () -> CipherUtil.decrypt("AAAA", "key", "iv"));
        assertTrue(e.getCause() instanceof IllegalCharsetNameException);
    }
}
