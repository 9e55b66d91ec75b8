package app.list.swipe;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SwipeCallbackTest {

    @Test
    public void draggingTiltsAndShrinksTheItemAndASwipeResetsItAndRemovesIt() {
        List<String> calls = new ArrayList<>();
        SwipeCallback callback = new SwipeCallback(position -> { calls.add("removed " + position); return Unit.INSTANCE; },
                () -> { calls.add("changed"); return Unit.INSTANCE; });
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(new View(RuntimeEnvironment.getApplication())) { };
        View item = holder.itemView;

        callback.onChildDraw(new Canvas(), list, holder, 30f, -240f, 1, true);
        assertEquals(30f, item.getTranslationX(), 0f);
        assertEquals(10f, item.getRotation(), 0.001f);
        assertEquals(0.76f, item.getScaleX(), 0.001f);
        callback.onChildDraw(new Canvas(), list, holder, 0f, 600f, 1, true);
        assertEquals(25f, item.getRotation(), 0.001f);
        assertEquals(0.76f, item.getScaleY(), 0.001f);

        callback.onSwiped(holder, 4);
        assertEquals(0f, item.getRotation(), 0f);
        assertEquals(1f, item.getScaleX(), 0f);
        assertEquals(List.of("changed", "removed -1"), calls);
        assertEquals(0.2f, callback.getSwipeThreshold(holder), 0f);
    }
}
