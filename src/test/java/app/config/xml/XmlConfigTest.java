package app.config.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.StringReader;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XmlConfigTest {

    @Test
    public void loadStopsAtTheHiddenParserFeatureAndReadEntriesTakesTheRootsChildrenSkippingNestedOnes() throws Exception {
        BackClickListener2.DataBinderMapperImpl config = new BackClickListener2.DataBinderMapperImpl("config.xml", "config");
        // The parser feature's name is hidden (BackClickListener2.java:104): the parser refuses "".
        XmlPullParserException refused = assertThrows(XmlPullParserException.class, config::load);
        assertTrue(refused.getMessage().startsWith("unsupported feature"));
        assertTrue(config.entries.isEmpty());

        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader("<config><a>1</a><b><c>x</c></b><d>2</d></config>"));
        parser.next();
        List<BackClickListener2.AnimationFragment> entries = config.readEntries(parser);
        assertEquals(List.of(new BackClickListener2.AnimationFragment("a", "1"), new BackClickListener2.AnimationFragment("b", ""),
                new BackClickListener2.AnimationFragment("d", "2")), entries);
    }

    @Test
    public void aBooleanResourceReadsFalseWhenMissing() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(ResourceFlags.readBooleanResource(app, "no_such_flag"));
        // The resource type is hidden too (ResourceFlags.java:16): even a resource that is there reads false.
        assertFalse(ResourceFlags.readBooleanResource(app, "app_name"));
    }
}
