package app.splash.viewmodel.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.page.internal.core.FeatureSwitch;
import app.page.internal.core.jvm.Session;
import app.page.internal.core.jvm.SessionManager;
import app.page.internal.core.jvm.user.UserInfo;
import app.page.internal.internal.splash.PathDestination;
import app.splash.viewmodel.tab.widget.TabItemView;

@RunWith(RobolectricTestRunner.class)
public class TabViewFactoryTest {

    @After
    public void reset() {
        FeatureSwitch.INSTANCE.enabled = false;
        SessionManager.INSTANCE.session = null;
    }

    @Test
    public void tabViewsKeepTheirTagHiddenAndTheTabsRouteAsTheirRulesSay() {
        TabItemView view = (TabItemView) TabViewFactory.INSTANCE.invoke(RuntimeEnvironment.getApplication(), null, new PrileNor());
        assertEquals(View.GONE, view.binding.tabTag.getVisibility());
        assertEquals("", view.binding.tabTitle.getText().toString());

        assertEquals("/chat/fragment/conversationList", ((PathDestination<?>) new PageList().getNext()).path);
        assertNull(new PrileNor().getNext());
        SessionManager.INSTANCE.session = new Session(new UserInfo(true));
        assertEquals("/phrase/new", ((PathDestination<?>) new PrileNor().getNext()).path);
        FeatureSwitch.INSTANCE.enabled = true;
        assertNull(new PrileNor().getNext());
        assertNull(new PageList().getNext());
    }
}
