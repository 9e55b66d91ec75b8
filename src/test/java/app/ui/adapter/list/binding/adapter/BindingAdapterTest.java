package app.ui.adapter.list.binding.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.recycler.base.ResultListFragment;
import app.ui.adapter.list.binding.holder.BaseBindingHolder;
import app.ui.adapter.list.binding.holder.BindingViewHolder;
import app.ui.binding2.MainScreenBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingAdapterTest {

    static final class Row extends BaseBindingHolder<String> {
        String bound;

        Row(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(String item) {
            bound = item;
        }
    }

    @Test
    public void itemsInflateTheLayoutAndAClickReportsAdapterViewAndPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SingleTypeAdapter<String> binder = new SingleTypeAdapter<String>(R.layout.item_token) {
            @Override
            public BaseBindingHolder<String> createHolder(View view) {
                return new Row(view);
            }
        };
        List<Object> clicks = new ArrayList<>();
        binder.listener = (adapter, itemView, position) -> {
            clicks.add(adapter);
            clicks.add(position);
        };
        ResultListFragment list = new ResultListFragment(Arrays.asList("BTC", "ETH"));
        list.register(String.class, binder);
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(list);
        activity.setContentView(recycler);
        shadowOf(Looper.getMainLooper()).idle();

        Row row = (Row) recycler.findViewHolderForAdapterPosition(1);
        assertEquals("ETH", row.bound);
        assertEquals(R.id.token_title, row.itemView.findViewById(R.id.token_title).getId());
        row.itemView.performClick();
        assertSame(list, clicks.get(0));
        assertEquals(1, clicks.get(1));
    }

    @Test
    public void bindRunsOnBindThenThePendingBindings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstraintLayout root = new ConstraintLayout(activity);
        root.setTag("layout/main_card_0");
        AppCompatButton button = new AppCompatButton(activity);
        button.setTag("binding_1");
        root.addView(button);
        MainScreenBinding binding = new MainScreenBinding(null, root);
        List<String> bound = new ArrayList<>();
        BindingViewHolder<String, MainScreenBinding> holder = new BindingViewHolder<String, MainScreenBinding>(root) {
            @Override
            public void onBind(String item) {
                bound.add(item);
                this.binding.dirtyFlags = 1;
                button.setBackground(null);
            }
        };

        assertSame(binding, holder.binding);
        holder.bind("BTC");
        assertEquals(Arrays.asList("BTC"), bound);
        assertEquals(0, binding.dirtyFlags);
        assertNotNull(button.getBackground());
    }
}
