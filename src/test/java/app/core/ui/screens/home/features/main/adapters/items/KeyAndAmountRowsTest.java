package app.core.ui.screens.home.features.main.adapters.items;

import static org.junit.Assert.assertEquals;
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

import java.math.BigDecimal;
import java.util.Arrays;

import app.base.adapter.binding.quick.holder.ItemViewHolder;
import app.core.ui.databinding.AmountItemBinding;
import app.core.ui.databinding.KeyItemBinding;
import app.core.ui.screens.home.features.main.adapters.model.ActionData;
import app.core.ui.screens.home.features.main.adapters.model.KeyData;

@RunWith(RobolectricTestRunner.class)
public class KeyAndAmountRowsTest {

    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);
        return list;
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void aKeyRowShowsItsTranslatedKeysOverThePlaceholderIcon() {
        ActionType adapter = new ActionType();
        adapter.setList(Arrays.asList(new KeyData("mine_profile", "no_such_key")));
        RecyclerView list = show(adapter);

        KeyItemBinding row = (KeyItemBinding) ((ItemViewHolder) list.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("Profile", row.view.getText().toString());
        assertEquals("no_such_key", row.title.getText().toString());
        assertEquals("", row.subtitle.getText().toString());
        assertEquals(R.drawable.to_, shadowOf(row.icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void amountRowsShowTheAmountAndTheSelectedRowHidesItsMark() {
        ItemAdapter adapter = new ItemAdapter();
        adapter.selectedPosition = 1;
        adapter.setList(Arrays.asList(new ActionData("a", new BigDecimal("2.5")), new ActionData("b", new BigDecimal("3"))));
        RecyclerView list = show(adapter);

        AmountItemBinding first = (AmountItemBinding) ((ItemViewHolder) list.findViewHolderForAdapterPosition(0)).binding;
        AmountItemBinding second = (AmountItemBinding) ((ItemViewHolder) list.findViewHolderForAdapterPosition(1)).binding;
        assertEquals("a", first.title.getText().toString());
        assertEquals("2.5", first.subtitle.getText().toString());
        assertEquals(View.VISIBLE, first.view.getVisibility());
        assertEquals("3.0", second.subtitle.getText().toString());
        assertEquals(View.GONE, second.view.getVisibility());

        // the selection moves: the row left shows its mark again
        adapter.selectedPosition = 0;
        adapter.notifyDataSetChanged();
        layOut(list);
        second = (AmountItemBinding) ((ItemViewHolder) list.findViewHolderForAdapterPosition(1)).binding;
        assertEquals(View.VISIBLE, second.view.getVisibility());
    }
}
