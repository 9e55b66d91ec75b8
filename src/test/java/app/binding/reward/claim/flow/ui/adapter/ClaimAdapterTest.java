package app.binding.reward.claim.flow.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.rewards.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.binding.reward.claim.flow.model.ClaimState.LayoutIdLookup;

@RunWith(RobolectricTestRunner.class)
public class ClaimAdapterTest {

    @Test
    public void colourButtonAndIconFollowTheLevel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ClaimAdapter adapter = new ClaimAdapter(Arrays.asList(
                new LayoutIdLookup(1, 5, 5, false), new LayoutIdLookup(2, 2, 5, false), new LayoutIdLookup(3, 5, 5, true)));
        list.setAdapter(adapter);

        BaseViewHolder done = bind(adapter, list, 0);
        assertEquals(ContextCompat.getColor(activity, R.color.progress_complete), progressColour(done));
        assertFalse(done.getView(R.id.btn_claim).isEnabled());
        assertEquals(R.drawable.bg_button_complete, shadowOf(done.getView(R.id.btn_claim).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ic_level_first, shadowOf(((ImageView) done.getView(R.id.iv_level)).getDrawable()).getCreatedFromResId());

        BaseViewHolder going = bind(adapter, list, 1);
        assertEquals("22/5", ((TextView) going.getView(R.id.tv_progress)).getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.progress_incomplete), progressColour(going));
        assertFalse(going.getView(R.id.btn_claim).isEnabled());
        assertEquals(R.drawable.bg_button_normal, shadowOf(going.getView(R.id.btn_claim).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ic_level_other, shadowOf(((ImageView) going.getView(R.id.iv_level)).getDrawable()).getCreatedFromResId());

        BaseViewHolder claimed = bind(adapter, list, 2);
        assertTrue(claimed.getView(R.id.btn_claim).isEnabled());
        assertEquals("5", ((TextView) claimed.getView(R.id.tv_reward)).getText().toString());
    }

    private static BaseViewHolder bind(ClaimAdapter adapter, RecyclerView list, int position) {
        BaseViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static int progressColour(BaseViewHolder holder) {
        Spanned text = (Spanned) ((TextView) holder.getView(R.id.tv_progress)).getText();
        return text.getSpans(0, text.length(), ForegroundColorSpan.class)[0].getForegroundColor();
    }
}
