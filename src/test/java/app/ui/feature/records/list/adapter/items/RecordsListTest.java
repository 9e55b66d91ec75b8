package app.ui.feature.records.list.adapter.items;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.ui.feature.records.list.model.BackClickListener2;
import app.ui.feed.detail.item.FeedDetailListTest;

@RunWith(RobolectricTestRunner.class)
public class RecordsListTest {

    @Test
    public void eachOfTheThreeRecordTypesHasItsRow() {
        DataBinderMapperImpl adapter = new DataBinderMapperImpl();
        adapter.setList(List.of(new BackClickListener2(0, "Day", "6000 steps"),
                new BackClickListener2(1, "Week", "42000 steps"),
                new BackClickListener2(2, "", "")));
        RecyclerView list = FeedDetailListTest.show(adapter);

        assertEquals("6000 steps", ((TextView) FeedDetailListTest.row(list, 0).findViewById(R.id.q8p)).getText().toString());
        View week = FeedDetailListTest.row(list, 1);
        assertEquals("Week", ((TextView) week.findViewById(R.id.p3w)).getText().toString());
        assertEquals("42000 steps", ((TextView) week.findViewById(R.id.w72)).getText().toString());
        assertEquals(2, adapter.getItemViewType(2));
        assertEquals(new BackClickListener2(1, "Week", "42000 steps"), adapter.getData().get(1));
    }
}
