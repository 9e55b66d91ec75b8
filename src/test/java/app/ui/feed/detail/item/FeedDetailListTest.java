package app.ui.feed.detail.item;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.ui.feed.detail.model.ItemData;
import app.ui.feed.detail.model.ScoreItem;

@RunWith(RobolectricTestRunner.class)
public class FeedDetailListTest {

    public static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void scoreAndEntryRowsShowTheirImagesTextsAndTints() {
        EntryHolder adapter = new EntryHolder();
        adapter.setList(List.of(
                new ScoreItem("", R.drawable.step_done, "Score", "98"),
                new ItemData("", R.drawable.step_todo, "Shown", 0xFF111111, 0xFF222222, "sub", 0xFF333333, 0xFF444444, new ItemData.Options(false)),
                new ItemData("", R.drawable.step_todo, "Hidden", 0xFF111111, 0xFF222222, "sub", 0xFF333333, 0xFF444444, new ItemData.Options(true))));
        RecyclerView list = show(adapter);

        View score = row(list, 0);
        assertEquals("Score", ((TextView) score.findViewById(R.id.jqt)).getText().toString());
        assertEquals("98", ((TextView) score.findViewById(R.id.ssl)).getText().toString());
        assertEquals(R.drawable.step_done, shadowOf(((ImageView) score.findViewById(R.id.dd5)).getDrawable()).getCreatedFromResId());

        View shown = row(list, 1);
        assertEquals("sub", ((TextView) shown.findViewById(R.id.adq)).getText().toString());
        assertEquals(0xFF222222, ((ColorDrawable) shown.findViewById(R.id.yfw).getBackground()).getColor());
        assertEquals(0xFF444444, ((ColorDrawable) shown.findViewById(R.id.p4_).getBackground()).getColor());
        View hidden = row(list, 2);
        assertEquals(0xFF111111, ((ColorDrawable) hidden.findViewById(R.id.yfw).getBackground()).getColor());
        assertEquals(0xFF333333, ((ColorDrawable) hidden.findViewById(R.id.p4_).getBackground()).getColor());
    }
}
