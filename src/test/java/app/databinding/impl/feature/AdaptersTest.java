package app.databinding.impl.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.widget.progress.ProgressBarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.databinding.impl.feature.impl.support.list.ButtonClickListener2;
import app.databinding.impl.feature.impl.support.list.core.DataBinderMapperImpl;
import app.databinding.layout.detail.rank.list.adapter.ProgressItemAdapter;
import app.databinding.layout.detail.rank.rank.SequenceTransformer;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    private int color(int id) {
        return context.getColor(id);
    }

    @Test
    public void countGridColoursRowsByStateAndIgnoresClicksOnTheSelectedItem() {
        DataBinderMapperImpl adapter = new DataBinderMapperImpl();
        List<Integer> clicked = new ArrayList<>();
        adapter.itemClickListener = (view, position, item) -> clicked.add(position);
        adapter.submitList(Arrays.asList(
                new ButtonClickListener2(new ButtonClickListener2.State(5, true), false),
                new ButtonClickListener2(new ButtonClickListener2.State(3, false), true),
                new ButtonClickListener2(new ButtonClickListener2.State(1, false), false)));
        RecyclerView list = show(adapter);

        int[] colors = {R.color.color_selected, R.color.color_highlighted, R.color.color_default};
        int[] backgrounds = {R.drawable.bg_selected, R.drawable.bg_highlighted, R.drawable.bg_default};
        String[] counts = {"5", "3", "1"};
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(R.id.count_title);
            assertEquals(counts[i], title.getText().toString());
            assertEquals(color(colors[i]), title.getCurrentTextColor());
            assertEquals(backgrounds[i], shadowOf(row.findViewById(R.id.count_background).getBackground()).getCreatedFromResId());
        }

        list.getChildAt(0).performClick();
        list.getChildAt(2).performClick();
        assertEquals(Arrays.asList(2), clicked);
    }

    @Test
    public void entryRowsShowASubtitleOrATrailingIcon() {
        Runnable action = () -> { };
        app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.ui.DataBinderMapperImpl adapter =
                new app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.ui.DataBinderMapperImpl(Arrays.asList(
                        new app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.databinder.DataBinderMapperImpl(R.drawable.ic_trailing, "Walk", null, action),
                        new app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.databinder.DataBinderMapperImpl(R.drawable.ic_trailing, "Run", "5 km", action)));
        RecyclerView list = show(adapter);

        TextView plain = list.getChildAt(0).findViewById(R.id.tv_subtitle);
        Drawable trailing = plain.getCompoundDrawables()[2];
        assertEquals(R.drawable.ic_trailing, shadowOf(trailing).getCreatedFromResId());
        assertEquals("", plain.getText().toString());
        TextView withSubtitle = list.getChildAt(1).findViewById(R.id.tv_subtitle);
        assertEquals("5 km", withSubtitle.getText().toString());
        assertNull(withSubtitle.getCompoundDrawables()[2]);
        assertEquals("Run", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aRecycledRowBoundToAnEntryWithoutASubtitleClearsTheOldSubtitle() {
        Runnable action = () -> { };
        app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.ui.DataBinderMapperImpl adapter =
                new app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.ui.DataBinderMapperImpl(Arrays.asList(
                        new app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.databinder.DataBinderMapperImpl(R.drawable.ic_trailing, "Run", "5 km", action),
                        new app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.databinder.DataBinderMapperImpl(R.drawable.ic_trailing, "Walk", "", action)));
        RecyclerView list = show(adapter);

        // the first row's holder is bound again to the entry without a subtitle
        BaseViewHolder holder = (BaseViewHolder) list.getChildViewHolder(list.getChildAt(0));
        adapter.onBindViewHolder(holder, 1);
        TextView subtitle = holder.itemView.findViewById(R.id.tv_subtitle);
        assertEquals("", subtitle.getText().toString());
        assertEquals(R.drawable.ic_trailing, shadowOf(subtitle.getCompoundDrawables()[2]).getCreatedFromResId());
    }

    private static SequenceTransformer rank(int current, int total, boolean finished) {
        SequenceTransformer item = new SequenceTransformer();
        item.current = current;
        item.total = total;
        item.finished = finished;
        return item;
    }

    @Test
    public void rankProgressIsCappedAtMax() {
        ProgressItemAdapter adapter = new ProgressItemAdapter();
        adapter.setList(Arrays.asList(rank(3, 2, true), rank(1, 4, false)));
        RecyclerView list = show(adapter);

        ProgressBarView over = list.getChildAt(0).findViewById(R.id.eh_);
        assertEquals(100, over.progress);
        assertEquals(R.color.j9_, over.progressColor);
        ProgressBarView quarter = list.getChildAt(1).findViewById(R.id.eh_);
        assertEquals(25, quarter.progress);
        assertEquals(color(R.color.uov), ((TextView) list.getChildAt(1).findViewById(R.id.wy5)).getCurrentTextColor());
    }
}
