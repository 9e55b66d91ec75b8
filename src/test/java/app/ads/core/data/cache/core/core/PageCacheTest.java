package app.ads.core.data.cache.core.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.ads.core.data.cache.model.BackClickListener2;
import app.ads.core.data.entity.Dimens;
import kotlin.Unit;

public class PageCacheTest {

    @Test
    public void listGoesToTheStoreAsJsonAndReadsBack() {
        com.tencent.mmkv.MMKV.defaultMMKV().encode("", (String) null); // the page's key is hidden: ""
        assertNull(new PageCacheLoader(null).invokeSuspend(Unit.INSTANCE));

        BackClickListener2<Dimens> page = new BackClickListener2<>();
        page.add(new Dimens());
        page.add(new Dimens());
        assertEquals(true, new PageCacheStore(page, null).invokeSuspend(Unit.INSTANCE));

        BackClickListener2<?> read = (BackClickListener2<?>) new PageCacheLoader(null).invokeSuspend(Unit.INSTANCE);
        assertEquals(2, read.size());
        assertEquals(Dimens.class, read.get(0).getClass());
    }
}
