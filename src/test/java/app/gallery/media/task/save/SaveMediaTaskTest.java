package app.gallery.media.task.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.gallery.media.model.ImageItems;
import app.gallery.media.status.TaskStatus;
import app.gallery.media.task.cleanup.BandTableA;
import app.gallery.util.file.GalleryFiles;
import app.ui.dispatch.Task;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SaveMediaTaskTest {

    ShadowContentResolver resolver() {
        return shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
    }

    @Test
    public void theBuiltTaskCopiesIntoTheGalleryAndInsertsAnImageThenStopsAtTheHiddenDatabaseName() throws Exception {
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.jpg");
        Files.write(source.toPath(), new byte[]{1, 2, 3});
        List<TaskStatus> statuses = new ArrayList<>();
        BandTableA builder = new BandTableA(RuntimeEnvironment.getApplication(), s -> { statuses.add(s); return Unit.INSTANCE; });
        builder.result = new ImageItems.ParcelItem(source.getPath(), "photo");

        Task task = builder.run();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, task::run);

        assertTrue(e.getMessage().contains("empty name"));
        assertEquals(List.of(TaskStatus.STARTED), statuses);
        File copy = new File(GalleryFiles.getSaveDirectory(), "shot.jpg");
        assertEquals(3, copy.length());
        assertEquals(1, resolver().getInsertStatements().size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver().getInsertStatements().get(0).getUri());
    }

    @Test
    public void anItemWithoutALabelIsLeftAloneAndABuilderWithoutAValueFails() {
        assertTrue(new SaveMediaTask(new Task.Params(new ImageItems.ParcelItem("/none", null))).run());
        assertTrue(new SaveMediaTask(new Task.Params("not an item")).run());
        assertEquals(0, resolver().getInsertStatements().size());
        assertThrows(UninitializedPropertyAccessException.class,
                () -> new BandTableA(RuntimeEnvironment.getApplication(), s -> Unit.INSTANCE).run());
    }
}
