package app.anim.counter.ui.main.list.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import com.zallavo.galdevan.GuideView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideStepClickTest {

    @Test
    public void aChildClickReportsItsPositionToTheGuidesListenerAndANullAdapterIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuideView guide = new GuideView(activity);
        List<Integer> told = new ArrayList<>();
        guide.setListener(new GuideView.Listener() {
            @Override
            public void onSelected() {
            }

            @Override
            public void onPageSelected(int position) {
                told.add(position);
            }
        });
        DataBinderMapperImpl listener = new DataBinderMapperImpl(guide);
        View child = new View(activity);
        listener.onItemChildClick(new CountdownFragment(), child, 4);
        assertEquals(List.of(4), told);

        assertThrows(NullPointerException.class, () -> listener.onItemChildClick(null, child, 1));
        assertEquals(List.of(4), told);
    }
}
