package app.cache.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.solrivan.GalleryActivity;
import com.torlevia.text.TaskRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.listener.repository.internal.ItemRepository;
import app.gallery.grid.PlaybackController;
import app.list.model.parcel.ParcelItem;
import app.ui.carousel.item.view.holder.ItemViewHolder;
import app.ui.dispatch.ObserverRegistry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryDialogAndLoopTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static <T> Continuation<T> completion(List<Object> results) {
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }

    @Test
    public void pageMapperClosesTheDialogShowsTheItemsSavesThemAndAnswersTrue() {
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        gallery.getDialog().show();
        List<ParcelItem> items = Arrays.asList(new ParcelItem(1L, "a", null, "/a", null));
        List<Object> answers = new ArrayList<>();

        Object result = new PageMapper(gallery, items, completion(answers), null).invoke(null, completion(new ArrayList<>()));
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(Unit.INSTANCE, result);
        assertFalse(gallery.getDialog().isShowing());
        PlaybackController sheet = (PlaybackController) gallery.getSupportFragmentManager().getFragments().get(0);
        assertEquals(items, sheet.items);
        assertTrue(ItemRepository.getInstance().items.containsAll(items));
        assertTrue(ObserverRegistry.INSTANCE.getListeners().liveData.getValue().value);
        assertEquals(Arrays.asList((Object) Boolean.TRUE), answers);
    }

    @Test
    public void scrollLoopRunsTheCarouselToItsLastPageThenEnds() throws Exception {
        for (int i = 0; i < 6; i++) {
            folder.newFile("page" + i + ".jpg");
        }
        TaskRunner screen = Robolectric.buildActivity(TaskRunner.class).setup().get();
        screen.pageItems = folder.getRoot().getPath();
        screen.loadPages();
        RecyclerView carousel = screen.getBinding().recyclerView;
        carousel.stopScroll();
        carousel.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(carousel.canScrollHorizontally(1));

        ScrollLoopContinuation loop = new ScrollLoopContinuation(new ItemViewHolder(carousel), completion(new ArrayList<>()));
        assertSame(Unit.INSTANCE, loop.invokeSuspend(Unit.INSTANCE));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(carousel.canScrollHorizontally(1));
        assertEquals(1, loop.label);
        assertSame(Unit.INSTANCE, loop.invokeSuspend(Unit.INSTANCE));
        loop.label = 2;
        assertThrows(IllegalStateException.class, () -> loop.invokeSuspend(Unit.INSTANCE));
    }
}
