package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;

import com.android.client.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.geometry.point.Token;

@RunWith(RobolectricTestRunner.class)
public class TokenAdapterTest {

    @Test
    public void tokensShowTextAndIconAndAClickGivesPositionAndToken() {
        Token plain = new Token(0, "BTC", false, 0);
        Token selected = new Token(0, "ETH", true, 0);
        BackClickListener2 adapter = new BackClickListener2(Arrays.asList(plain, selected));
        List<Object> clicks = new ArrayList<>();
        adapter.listener = (view, position, item) -> {
            clicks.add(position);
            clicks.add(item);
        };
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        BackClickListener2.EventBusHolder first = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(first, 0);
        BackClickListener2.EventBusHolder second = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(second, 1);

        assertEquals("BTC", first.title.getText().toString());
        assertEquals(R.mipmap.ic_token_unselected, shadowOf(first.image.getDrawable()).getCreatedFromResId());
        assertEquals("ETH", second.title.getText().toString());
        assertEquals(R.mipmap.ic_token_selected, shadowOf(second.image.getDrawable()).getCreatedFromResId());
        assertEquals(1, selected.id);

        second.itemView.performClick();
        second.itemView.performClick();
        assertEquals(2, clicks.size());
        assertEquals(1, clicks.get(0));
        assertSame(selected, clicks.get(1));
    }
}
