package app.ui.animation;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.config.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class RequestSigningTest {

    static final class Request {
        String sort = "desc";
        String app = "run";
        String empty = "";
    }

    @After
    public void resetSecret() {
        AppConfig.current.signSecret = "";
    }

    private static String md5Upper(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest)).toUpperCase();
    }

    @Test
    public void pairsAreSortedJoinedSignedWithTheSecretAndGivenBackAsJson() throws Exception {
        AppConfig.current.signSecret = "s3cret";

        String signed = CountdownFragment.joinParams(CountdownFragment.toPairs(new Request()));

        // The separator, the text after the pairs, the excluded key and the sign's key are hidden
        // (CountdownFragment.java:90, :94, :86, :106): they decode to "".
        String sign = md5Upper("app=runsort=desc" + "s3cret");
        assertEquals("{\"app\":\"run\",\"sort\":\"desc\",\"\":\"" + sign + "\"}", signed);
        assertEquals(signed, CountdownFragment.joinParams(CountdownFragment.toPairs(new Request())));
    }
}
