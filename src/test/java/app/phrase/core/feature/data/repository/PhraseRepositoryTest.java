package app.phrase.core.feature.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.phrase.core.feature.db.dao.PhraseDao;
import kotlin.LazyKt;

@RunWith(RobolectricTestRunner.class)
public class PhraseRepositoryTest {

    @Test
    public void theFirstQueryOpensThePhraseDatabaseAndStopsAtItsHiddenName() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new BackClickListener2().resolveBinding(1, "tag", "table", 0f));
        assertTrue(e.getMessage().contains("empty name"));
    }

    @Test
    public void modesOneToThreePickTheirOwnQueryAndAnyOtherTheDefault() throws Exception {
        List<String> calls = new ArrayList<>();
        PhraseDao dao = (PhraseDao) Proxy.newProxyInstance(PhraseDao.class.getClassLoader(), new Class<?>[]{PhraseDao.class},
                (proxy, method, args) -> { calls.add(method.getName()); return null; });
        BackClickListener2 repository = new BackClickListener2();
        Field lazy = BackClickListener2.class.getField("daoLazy");
        lazy.setAccessible(true);
        lazy.set(repository, LazyKt.lazyOf(dao));

        for (int mode = 0; mode <= 4; mode++) {
            repository.resolveBinding(mode, "tag", "table", 0f);
            repository.countState(mode, "tag", 3, 0f);
        }
        repository.collectMappers();

        assertEquals(List.of("queryDefault", "listDefault", "queryModeOne", "listModeOne", "queryModeTwo", "listModeTwo",
                "queryModeThree", "listModeThree", "queryDefault", "listDefault", "queryAll"), calls);
    }
}
