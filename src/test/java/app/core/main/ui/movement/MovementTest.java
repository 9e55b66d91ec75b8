package app.core.main.ui.movement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.android.client.main.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.main.ui.databinding.ItemMovementBinding;
import app.core.main.ui.movement.adapter.list.MovementItemAdapter;
import app.core.main.ui.movement.model.Movement;
import app.core.main.ui.movement.store.MovementStoreProvider;
import app.common.ui.adapter.base.holder.BindingViewHolder;
import storage.core.api.kv.ObjectStore;

@RunWith(RobolectricTestRunner.class)
public class MovementTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private BindingViewHolder<ItemMovementBinding> bind(Movement.Entry.Row row) {
        MovementItemAdapter adapter = new MovementItemAdapter();
        adapter.setList(new ArrayList<>(Arrays.asList(row)));
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 0);
        @SuppressWarnings("unchecked")
        BindingViewHolder<ItemMovementBinding> bound = (BindingViewHolder<ItemMovementBinding>) holder;
        return bound;
    }

    @Test
    public void anItemRowGetsAGradientBadge() {
        ItemMovementBinding row = bind(new Movement.Entry.Row("Walk", "3 km", R.drawable.core_placeholder, R.drawable.core_placeholder, false)).binding;

        assertEquals("Walk", row.value.getText().toString());
        assertEquals("3 km", row.label.getText().toString());
        assertEquals(View.VISIBLE, row.secondaryIcon.getVisibility());
        assertEquals(View.GONE, row.divider.getVisibility());
        GradientDrawable badge = (GradientDrawable) row.title.getBackground();
        assertArrayEquals(new int[]{app.getColor(R.color.rvi), app.getColor(R.color.g3u)}, badge.getColors());
        assertEquals(20f, badge.getCornerRadius(), 0f);
    }

    @Test
    public void aHeaderRowStopsAtItsHiddenColour() {
        // a header's flat badge is filled with a colour written as a hidden string (""): no such colour
        // (Color.parseColor reads its first character)
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> bind(new Movement.Entry.Row("Today", "", R.drawable.core_placeholder, R.drawable.core_placeholder, true)));
    }

    @Test
    public void theStoreIsMovementDb() {
        ObjectStore<Movement> store = new MovementStoreProvider().create();
        assertEquals("movement:db", store.name);

        Movement movement = new Movement();
        movement.entries = new ArrayList<>();
        store.put(movement);
        assertTrue(store.get().entries.isEmpty());
    }
}
