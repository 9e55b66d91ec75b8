package app.ads.settings.data.loader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.settings.data.DataBindingComponent;
import app.ads.settings.util.RequestContext;
import okio.ByteString;
import kotlin.Pair;

public class RequestSigningTest {

    private static Pair<String, String> pair(String k, String v) {
        return new Pair<>(k, v);
    }

    /** Sorted by key, empty pairs dropped, k=v joined (the separator and the signature's key are hidden, so ""). */
    @Test
    public void pairsAreSortedFilteredJoinedAndSigned() {
        DataBindingComponent.context = (RequestContext) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{RequestContext.class}, (p, m, a) -> "s3cret");
        List<Pair<String, String>> list =
                new ArrayList<>(Arrays.asList(pair("b", "2"), pair("a", "1"), pair("c", ""), pair("", "x")));

        String encoded = BackClickListener2.encodeSigned(list);

        assertEquals(5, list.size());
        assertEquals("", list.get(0).getFirst());
        assertEquals("a", list.get(1).getFirst());
        assertEquals(ByteString.encodeUtf8("a=1b=2s3cret").md5().hex(), list.get(4).getSecond());
        assertEquals("a=1b=2", BackClickListener2.asFilteredSequence(list));
        assertEquals(ByteString.encodeUtf8("a=1b=2").base64(), encoded);
    }
}
