package app.pages.click.handler.home.list.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.ui.recycler.adapter.holder.ItemHolder;
import app.pages.click.handler.home.binding.BandTableA;
import app.pages.click.handler.home.model.TextItem;
import app.pages.click.handler.home.model.card.CardItems;

@RunWith(RobolectricTestRunner.class)
public class CardAdaptersTest {

    private RecyclerView list(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void cardShowsItsTextImageAndGradientButtonAndStopsAtTheSelectedColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardItems.DataItem card = new CardItems.DataItem();
        card.title = "Walk";
        card.subtitle = "3000 steps";
        card.imageRes = R.drawable.bg_pages_panel;
        BackClickListener2 adapter = new BackClickListener2();
        adapter.setList(Arrays.asList(card));
        RecyclerView list = list(activity, adapter);

        ItemHolder<?> holder = (ItemHolder<?>) list.findViewHolderForAdapterPosition(0);
        BandTableA binding = (BandTableA) holder.holderData;
        assertEquals("Walk", binding.titleView.getText().toString());
        assertEquals("3000 steps", binding.subtitleView.getText().toString());
        assertNotNull(binding.imageView.getDrawable());
        GradientDrawable button = (GradientDrawable) binding.actionButton.getBackground();
        assertArrayEquals(new int[]{ContextCompat.getColor(activity, R.color.rvi), ContextCompat.getColor(activity, R.color.g3u)}, button.getColors());
        assertEquals(20f, button.getCornerRadius(), 0f);

        card.selected = true;
        try {
            adapter.convert(holder, card);
            fail();
        } catch (StringIndexOutOfBoundsException e) {
            // Color.parseColor("") of the hidden fill colour
        }
    }

    @Test
    public void multiTypeAdapterFillsTheTextsOfEachType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextItem first = new TextItem();
        first.title = "T0";
        first.subtitle = "S0";
        TextItem second = new TextItem();
        second.itemType = 1;
        second.title = "T1";
        second.subtitle = "S1";
        DataBinderMapperImpl adapter = new DataBinderMapperImpl();
        adapter.setList(Arrays.asList(first, second));
        RecyclerView list = list(activity, adapter);

        TextView onlySubtitle = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.q8p);
        assertEquals("S0", onlySubtitle.getText().toString());
        RecyclerView.ViewHolder both = list.findViewHolderForAdapterPosition(1);
        assertEquals("T1", ((TextView) both.itemView.findViewById(R.id.p3w)).getText().toString());
        assertEquals("S1", ((TextView) both.itemView.findViewById(R.id.w72)).getText().toString());
    }
}
