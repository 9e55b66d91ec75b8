package app.internal.coroutines.dispatch.empty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.common.coroutines.store.drawable.ViewSetter;
import app.internal.coroutines.dispatch.data.storage.PrileNor;
import app.internal.coroutines.model.items.CountdownFragment;
import app.pages.store.ItemKind;

@RunWith(RobolectricTestRunner.class)
public class TabEntriesTest {

    @Test
    public void sevenFixedTabsInOrderWhoseHiddenColoursCannotBeDrawn() {
        ButtonClickListener2 page = new ButtonClickListener2();
        assertEquals(7, page.tabs.size());
        assertSame(ItemKind.owner, page.tabs.get(0).scheme);
        assertSame(ItemKind.seventh, page.tabs.get(6).scheme);
        assertEquals(com.android.host.app.R.drawable.pew, page.tabs.get(0).port);
        assertNull(page.tabs.get(5).path);
        ViewSetter.Builder background = (ViewSetter.Builder) page.tabs.get(0).owner;
        assertEquals(10f, background.radius, 0f);
        assertThrows(StringIndexOutOfBoundsException.class, background::build);  // Color.parseColor("")
    }

    @Test
    public void anEntryComesForEachFlagThatIsNotTrue() {
        List<?> all = (List<?>) new DataBindingComponent(null, null).invoke(null, null);
        assertEquals(4, all.size());
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        CountdownFragment last = (CountdownFragment) all.get(3);
        assertEquals((int) (300 * density + 0.5f), last.width);
        assertEquals((int) (150 * density + 0.5f), last.height);
        assertSame(CountdownAction.INSTANCE, last.action);
        assertTrue(last.visible);

        MMKV store = MMKV.defaultMMKV();
        store.encode("", true);
        assertTrue(((List<?>) new DataBindingComponent(new PrileNor(store), null).invoke(null, null)).isEmpty());
        store.encode("", false);
        assertEquals(4, ((List<?>) new DataBindingComponent(new PrileNor(store), null).invoke(null, null)).size());
    }
}
