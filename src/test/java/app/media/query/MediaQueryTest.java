package app.media.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.http.cookie.Cookie;

@RunWith(RobolectricTestRunner.class)
public class MediaQueryTest {
    static MatrixCursor answer;
    static String[] lastArgs;

    public static class Media extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] p, String s, String[] args, String o) { lastArgs = args; return answer; }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues v) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    static MatrixCursor row(String value) {
        MatrixCursor c = new MatrixCursor(new String[]{""});
        c.addRow(new Object[]{value});
        c.moveToFirst();
        return c;
    }

    @Test
    public void theReadersStoreHowManyEntriesMatchTheNameAndCloseTheQuery() {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        answer = new MatrixCursor(new String[]{"x"});
        answer.addRow(new Object[]{1});
        answer.addRow(new Object[]{2});

        Cookie image = new ImageCursorReader().readImage(RuntimeEnvironment.getApplication(), row("a.jpg"));
        assertEquals(2, image.expiry);
        assertEquals("a.jpg", image.name);
        assertEquals("a.jpg", lastArgs[0]);
        assertTrue(answer.isClosed());

        answer = new MatrixCursor(new String[]{"x"});
        answer.addRow(new Object[]{1});
        Cookie video = new VideoCursorReader().readVideo(RuntimeEnvironment.getApplication(), row("b.mp4"));
        assertEquals(1, video.expiry);
        assertEquals("", video.domain);
    }

    @Test
    public void aFailingCountClosesTheCursorAndRethrows() {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        answer = new MatrixCursor(new String[]{"x"}) {
            @Override public int getCount() { throw new IllegalStateException("broken"); }
        };
        assertThrows(IllegalStateException.class,
                () -> new ImageCursorReader().readImage(RuntimeEnvironment.getApplication(), row("a.jpg")));
        assertTrue(answer.isClosed());
    }

    @Test
    public void videoUriTakesTheHiddenVolumeOnNewSystems() {
        assertEquals(MediaStore.Video.Media.getContentUri(""), new VideoEntryReader().videoUri());
    }
}
