package app.cache.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.report.core.state.Progress;
import app.http.cookie.ItemRecord;

import com.torlevia.text.TaskRunner;

import java.io.File;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Ref.FloatRef ref(float value) {
        Ref.FloatRef ref = new Ref.FloatRef();
        ref.element = value;
        return ref;
    }

    @Test
    public void folderClickShowsItsTitleAndPagesDragScrollsByHandAndBackFinishes() throws Exception {
        for (int i = 0; i < 6; i++) {
            folder.newFile("page" + i + ".jpg");
        }
        TaskRunner screen = Robolectric.buildActivity(TaskRunner.class).setup().get();

        // the folder click: title through the delegated property, media kind (hidden, ""), folder, pages reloaded
        new ItemClickHandler(screen).onItemClick(null, 0, new ImageItems.ParcelItem(folder.getRoot().getPath(), "Camera", "/dcim"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Camera", screen.getBinding().textView.getText().toString());
        assertEquals("", screen.currentPosition);
        assertEquals(6, screen.carouselState.data.size());
        assertEquals(new File(folder.getRoot(), "page0.jpg"), screen.carouselState.data.get(0));
        assertEquals(TaskRunner.ScrollMode.AUTO, screen.scrollMode);

        // a drag back moves the carousel by 1.5 x dx, the fraction carried to the next step
        RecyclerView carousel = screen.getBinding().recyclerView;
        carousel.stopScroll();
        assertTrue(!carousel.canScrollHorizontally(1)); // the auto scroll ran on to the last page
        int start = carousel.computeHorizontalScrollOffset();
        Ref.FloatRef remainder = ref(0f);
        CarouselScrollListener drag = new CarouselScrollListener(screen, ref(1.5f), remainder);
        drag.onScrolled(carousel, 10, 0);
        assertEquals(start, carousel.computeHorizontalScrollOffset());
        drag.onScrollStateChanged(carousel, 1);
        assertEquals(TaskRunner.ScrollMode.MANUAL, screen.scrollMode);
        drag.onScrolled(carousel, -3, 0);
        assertEquals(-0.5f, remainder.element, 0f);
        drag.onScrolled(carousel, -3, 0);
        assertEquals(0f, remainder.element, 0f);
        assertEquals(start - 9, carousel.computeHorizontalScrollOffset());
        drag.onScrollStateChanged(carousel, 0);
        assertEquals(TaskRunner.ScrollMode.AUTO, screen.scrollMode);

        screen.getBinding().backButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void removingAnItemMovesItIntoTheSelectedListAndStopsAtTheHiddenTotalColour() {
        TaskRunner screen = Robolectric.buildActivity(TaskRunner.class).setup().get();
        ItemRecord item = new ItemRecord(1L, "a.jpg", "/a.jpg", 0L, "", 1536L, "image/jpeg", "", null, "", 0);
        screen.items.add(item);
        Object[] result = new Object[1];
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        };

        new ItemRemover(screen, item, null).invoke(done);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.items.isEmpty());
        assertEquals(1, screen.getBinding().selectedList.getAdapter().getItemCount());
        assertEquals(0, screen.getBinding().itemList.getAdapter().getItemCount());
        assertSame(item, screen.selectedItems.get(0));
        assertEquals("", Progress.instance.getValue().getValue()); // the progress text is hidden: ""
        // the total's colour is hidden (""): Color.parseColor fails before the span is shown
        assertTrue(((Result.Failure) result[0]).exception instanceof StringIndexOutOfBoundsException);
        assertEquals("", screen.getBinding().text.getText().toString());
    }
}
