package app.download.manager.task.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.data.storage.local.downloads.prefs.DownloadStore;

@RunWith(RobolectricTestRunner.class)
public class DownloadActionTest {

    @Test
    public void anEmptyInputStartsADownloadNamedAfterTheLastUrlSegmentAndAnIdIsLookedUp() {
        // the host's download manager counts ids from 0; a real one from 1
        CountdownFragment.INSTANCE.getDownloadManager().enqueue(new DownloadManager.Request(android.net.Uri.parse("https://files.example/first")));
        new AnimationFragment("https://files.example/apps/game.apk?from=home", "Game").invoke("");
        shadowOf(Looper.getMainLooper()).idle();

        long id = Long.parseLong(DownloadStore.INSTANCE.get("Game"));
        DownloadManager manager = CountdownFragment.INSTANCE.getDownloadManager();
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(id));
        assertTrue(request.getDestination().getPath().endsWith("/game.apk"));
        assertEquals("Game]", request.getTitle().toString());
        assertEquals(1, ShadowToast.shownToastCount());

        new AnimationFragment("https://files.example/apps/game.apk", "Game").invoke(String.valueOf(id));
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Game] 0 0/0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anInputThatIsNoIdIsLoggedAsAnError() {
        new AnimationFragment("https://files.example/a.apk", "A").invoke("later");
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(ShadowLog.getLogsForTag("Download").stream().anyMatch(l -> l.type == android.util.Log.ERROR));
    }
}
