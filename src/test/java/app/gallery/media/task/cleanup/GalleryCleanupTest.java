package app.gallery.media.task.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.gallery.media.db.dao.GalleryDao;
import app.gallery.media.db.entity.GalleryItem;
import app.gallery.media.repository.GalleryRepository;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class GalleryCleanupTest {
    static final long DAY = 86_400_000L;

    @Test
    public void cleanupStopsWhereTheHiddenDatabaseNameIsGivenToRoom() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new CleanupTask().run());
        assertTrue(e.getMessage().contains("empty name"));
    }

    @Test
    public void itemsOlderThanSevenDaysLoseFileAndRowAndTheCountIsReported() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File old = new File(dir, "old.jpg");
        File recent = new File(dir, "new.jpg");
        File week = new File(dir, "week.jpg");
        for (File f : new File[]{old, recent, week}) assertTrue(f.createNewFile());
        long now = System.currentTimeMillis();
        List<GalleryItem> rows = new ArrayList<>(List.of(
                new GalleryItem(old.getPath(), now - 9 * DAY),
                new GalleryItem(recent.getPath(), now - DAY),
                new GalleryItem(week.getPath(), now - 7 * DAY - 1000)));
        GalleryDao dao = new GalleryDao() {
            public List<GalleryItem> getAll() { return new ArrayList<>(rows); }
            public void delete(GalleryItem item) { rows.remove(item); }
        };

        new ResultCollector(new GalleryRepository(dao), null).invokeSuspend(Unit.INSTANCE);

        assertFalse(old.exists());
        assertTrue(recent.exists());
        assertTrue(week.exists());
        assertEquals(2, rows.size());
        assertTrue(ShadowLog.getLogsForTag("EventTracker").stream().anyMatch(l -> l.msg.endsWith("{=1}")));
    }
}
