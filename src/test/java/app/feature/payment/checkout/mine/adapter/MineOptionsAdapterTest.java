package app.feature.payment.checkout.mine.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.base.ui.adapter.multi.holder.BindingHolder;
import app.data.remote.response.body.mine.config.MineConfig;
import app.feature.payment.checkout.databinding.ItemMineOptionBinding;
import app.feature.payment.checkout.mine.model.MineOption;
import app.mine.run.home.databinding.PageLoader;

@RunWith(RobolectricTestRunner.class)
public class MineOptionsAdapterTest {

    @Test
    public void optionRowsShowTheirIconTitleAndCostInTenThousands() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DataBinderMapperImpl adapter = new DataBinderMapperImpl();
        adapter.setList(Arrays.asList(new MineOption(1, true, new MineConfig.Countdown(null, "125000")),
                new MineOption(1, false, new MineConfig.Countdown("30", "abc")), new MineOption(10, false, null)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);

        ItemMineOptionBinding picked = row(list, 0);
        assertEquals(R.drawable.upt, shadowOf(picked.imageView.getDrawable()).getCreatedFromResId());
        assertEquals("20", picked.titleView.getText().toString());
        assertEquals("消耗12万金币", picked.valueView.getText().toString());
        ItemMineOptionBinding other = row(list, 1);
        assertEquals(R.drawable.j16, shadowOf(other.imageView.getDrawable()).getCreatedFromResId());
        assertEquals("30", other.titleView.getText().toString());
        assertEquals("消耗0万金币", other.valueView.getText().toString());
        assertTrue(((BindingHolder) list.findViewHolderForAdapterPosition(2)).binding instanceof PageLoader);
    }

    private static ItemMineOptionBinding row(RecyclerView list, int position) {
        return (ItemMineOptionBinding) ((BindingHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }
}
