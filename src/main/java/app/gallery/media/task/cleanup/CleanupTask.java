/*
 * Obtains the gallery DAO from the shared database instance, wraps it in a repository and launches
 * a ResultCollector coroutine on the IO dispatcher in the global scope, so the removal work runs
 * detached from the caller and from any lifecycle.
 */
package app.gallery.media.task.cleanup;

import com.bradadex.gallery.GalleryDatabase;

import java.util.Objects;

import app.gallery.media.db.dao.GalleryDao;
import app.gallery.media.repository.GalleryRepository;
import app.ui.dispatch.Task;
import app.text.codec.core.impl.TextDecoder;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import runtime.support.internal.coroutines.CoroutineSupport;

/**
 * Starts the cleanup of stored gallery items in the background.
 */
public final class CleanupTask implements Task {
    static {
        TextDecoder.decode(new byte[]{}, 104);
    }

    @Override
    public boolean run() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        GalleryDao dao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
        final GalleryRepository repository = new GalleryRepository(dao);
        GlobalScope scope = GlobalScope.INSTANCE;
        Dispatchers dispatchers = Dispatchers.INSTANCE;

        // Start the background work
        CoroutineSupport.launch(scope, Dispatchers.getIO(), null, new ResultCollector(repository, null), 2, null);
        // Returns true as soon as the coroutine has been launched; the value does not reflect
        // whether any items were removed or whether the background work later fails.
        return true;
    }
}
