package app.ui.adapter3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.android.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.model.RankedItem;
import app.databinding.generated.mapper.RankBinding;

@RunWith(RobolectricTestRunner.class)
public class RankListTest {

    private static RankedItem item(String name, int state, int score) {
        RankedItem item = new RankedItem();
        item.type = R.mipmap.ic_tile_standard;
        item.key = name;
        item.refCount = state;
        item.priority = score;
        return item;
    }

    private static RankBinding bind(DataBinderMapperImpl adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        DataBinderMapperImpl.LayoutIdLookup holder = (DataBinderMapperImpl.LayoutIdLookup) adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, position);
        return (RankBinding) holder.binding;
    }

    @Test
    public void rowsShowNameLevelAndScoreOrTheUnavailableTexts() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl adapter = new DataBinderMapperImpl();
        adapter.items.add(item("Alice", 2, 42));
        adapter.items.add(item("Bob", 0, 7));
        adapter.items.add(item("Carol", 1, 7));
        adapter.rankEnabled = true;

        RankBinding ranked = bind(adapter, 0);
        assertEquals("Alice", ranked.nameText.getText().toString());
        assertEquals("42", ranked.scoreText.getText().toString());
        assertEquals(View.VISIBLE, ranked.levelText.getVisibility());
        assertEquals(ContextCompat.getColor(context, R.color.score_31_50), ranked.levelText.getCurrentTextColor());
        assertEquals(View.GONE, ranked.loadingView.getVisibility());

        RankBinding unranked = bind(adapter, 1);
        assertEquals(context.getString(R.string.level_unavailable), unranked.levelText.getText().toString());
        assertEquals(context.getString(R.string.score_unavailable), unranked.scoreText.getText().toString());

        RankBinding pending = bind(adapter, 2);
        assertEquals(View.INVISIBLE, pending.levelText.getVisibility());
        assertEquals(View.VISIBLE, pending.loadingView.getVisibility());

        adapter.rankEnabled = false;
        RankBinding disabled = bind(adapter, 0);
        assertEquals(View.VISIBLE, disabled.loadingView.getVisibility());
        assertEquals("", disabled.scoreText.getText().toString());
    }
}
