package app.api.coin.data.res.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.api.coin.data.model.entry.count.CountEntry;
import app.api.coin.data.res.screen.flow.CountFlow;
import app.api.coin.data.ui.list.item.ActionItem;
import app.feature.home.dashboard.actions.buttons.model.ActionType;
import app.feature.home.dashboard.events.bus.EventRelay;

@RunWith(RobolectricTestRunner.class)
public class CountItemTest {

    private static AnimationFragment host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimationFragment owner = new AnimationFragment();
        activity.getSupportFragmentManager().beginTransaction().add(owner, "actions").commitNow();
        owner.items.add(new ActionItem("first"));
        owner.items.add(new ActionItem("5 coins"));
        return owner;
    }

    private static CountFlow update(AnimationFragment owner, String countText) {
        new ActionBinder(owner, 1).accept(new CountEntry(7, countText));
        shadowOf(Looper.getMainLooper()).idle();
        return (CountFlow) owner.getScope().source;
    }

    @Test
    public void resetsTheItemTextAndStartsTheCountFlowFromTheCountTextOrZero() {
        AnimationFragment owner = host();
        CountFlow flow = update(owner, "12");
        assertEquals(ActionItem.DEFAULT_TEXT, owner.items.get(1).text);
        assertEquals(1, owner.updates.getValue().getIndex());
        assertSame(owner.items.get(1), owner.updates.getValue().getValue());
        assertEquals(7, flow.id);
        assertEquals(CountFlow.DEFAULT_STATE, flow.state);
        assertEquals(Integer.valueOf(12), owner.count.getValue());
        assertEquals("first", owner.items.get(0).text);

        assertEquals(0, update(owner, "twelve").count);
        assertEquals(Integer.valueOf(0), owner.count.getValue());
    }

    @Test
    public void onlySendPostsItsMessageToTheRelay() {
        EventRelay.DEFAULT.messages.setValue(null);
        ActionTypeCallback.INSTANCE.invoke(ActionType.OPEN);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(EventRelay.DEFAULT.messages.getValue());

        ActionTypeCallback.INSTANCE.invoke(ActionType.SEND);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", EventRelay.DEFAULT.messages.getValue());
    }
}
