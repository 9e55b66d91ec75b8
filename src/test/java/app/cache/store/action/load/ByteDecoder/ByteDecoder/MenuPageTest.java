package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

import app.cache.store.action.load.ByteDecoder.ByteDecoder.page.PageItem;
import app.cache.store.action.load.ByteDecoder.storage.CacheStore;
import app.cache.store.action.load.databinding.FragmentActionBinding;
import app.cache.store.action.load.viewmodel.ActionViewModel;
import app.cache.store.action.load.viewmodel.CacheBean;
import lib.fragment.HostActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuPageTest {
    private static final String KEY = "action_pages";

    private ActivityController<HostActivity> controller;

    @After
    public void closeHost() {
        // the page's event observer is one object on an app-wide event: it leaves with its page
        controller.destroy();
    }

    private BaseAction open() {
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity host = controller.get();
        BaseAction page = new BaseAction();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static CacheBean cached() {
        return new Gson().fromJson(CacheStore.INSTANCE.get(KEY), CacheBean.class);
    }

    @Test
    public void withNoCachedPagesItResetsAndSavesAndShowsItsEntries() {
        MMKV.defaultMMKV().removeValueForKey(KEY);
        long start = System.currentTimeMillis();
        BaseAction page = open();
        ActionViewModel model = (ActionViewModel) page.getViewModel();
        FragmentActionBinding binding = (FragmentActionBinding) page.getBinding();

        assertEquals(3, binding.list.getAdapter().getItemCount()); // header, refresh, settings
        assertEquals(4, ((GridLayoutManager) binding.recycler.getLayoutManager()).getSpanCount());
        assertEquals(Integer.valueOf(0), model.REQUEST_CODE.getValue());
        CacheBean saved = cached();
        assertEquals(0, saved.items);
        assertTrue(saved.list.isEmpty());
        assertTrue(saved.hasMore >= start);
    }

    @Test
    public void beforeTheNextMidnightTheCachedPagesShow() {
        CacheStore.INSTANCE.put(KEY, new Gson().toJson(new CacheBean(System.currentTimeMillis(),
                Collections.singletonList(new PageItem("p1")), 5)));
        BaseAction page = open();
        ActionViewModel model = (ActionViewModel) page.getViewModel();

        assertEquals(Integer.valueOf(5), model.REQUEST_CODE.getValue());
        assertEquals("p1", model.pageDelegate.getValue().get(0).title);
        assertEquals(1, page.getAdapter().getItemCount());
        assertEquals(5, cached().items);
    }

    @Test
    public void pastTheNextMidnightItResetsAndRefreshes() {
        long twoDaysAgo = System.currentTimeMillis() - 2 * 86400000L;
        CacheStore.INSTANCE.put(KEY, new Gson().toJson(new CacheBean(twoDaysAgo,
                Collections.singletonList(new PageItem("p1")), 5)));
        BaseAction page = open();
        ActionViewModel model = (ActionViewModel) page.getViewModel();

        assertEquals(Integer.valueOf(0), model.REQUEST_CODE.getValue());
        assertTrue(model.pageDelegate.getValue().isEmpty());
        assertEquals(0, page.getAdapter().getItemCount());
        CacheBean saved = cached();
        assertEquals(0, saved.items);
        assertTrue(saved.hasMore > twoDaysAgo);
    }

    @Test
    public void aRecreatedViewShowsTheEntriesAndCachedPagesOnce() {
        CacheStore.INSTANCE.put(KEY, new Gson().toJson(new CacheBean(System.currentTimeMillis(),
                Collections.singletonList(new PageItem("p1")), 5)));
        BaseAction page = open();
        // the model is the host's: the page's view made again sets it again, it does not add to it
        FragmentManager fm = controller.get().getSupportFragmentManager();
        fm.beginTransaction().detach(page).commitNow();
        fm.beginTransaction().attach(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ActionViewModel model = (ActionViewModel) page.getViewModel();

        assertEquals(3, model.menuEntries.getValue().size());
        assertEquals(1, model.pageDelegate.getValue().size());
    }
}
