package app.feed.items.ui.list.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.feed.items.model.entry.ListEntry;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FeedListAdapterTest {

    @Test
    public void rowsAreBoundAndTheLabelIsHiddenAtPositionsFiveAndSix() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < 8; i++) rows.add(new ListEntry(null, "title " + i, "query " + i, 0, "label " + i));
        BackClickListener2 adapter = new BackClickListener2();
        adapter.setList(rows);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);

        View row4 = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("title 4", ((TextView) row4.findViewById(R.id.feed_row_title)).getText().toString());
        assertEquals("query 4", ((TextView) row4.findViewById(R.id.feed_row_subtitle)).getText().toString());
        assertEquals(View.VISIBLE, row4.findViewById(R.id.feed_row_label).getVisibility());
        assertEquals("label 4", ((TextView) row4.findViewById(R.id.feed_row_label)).getText().toString());
        for (int position : new int[]{5, 6}) {
            View label = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.feed_row_label);
            assertEquals(View.GONE, label.getVisibility());
        }
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.feed_row_label).getVisibility());
    }

    @Test
    public void aLoadErrorPassesNull() {
        Object[] got = {"unset"};
        new ButtonClickListener2(result -> {
            got[0] = result;
            return Unit.INSTANCE;
        }).invoke(new IllegalStateException("offline"));
        assertNull(got[0]);
    }
}
