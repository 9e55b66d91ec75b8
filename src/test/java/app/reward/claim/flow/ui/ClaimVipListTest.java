package app.reward.claim.flow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.rewardclaim.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.data.event.tracker.state.core.ClaimState;
import app.reward.claim.flow.ui.model.ClaimResponse;

@RunWith(RobolectricTestRunner.class)
public class ClaimVipListTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aClaimClickRunsItsTaskClearsTheDotAndUnreadFlagAndRefreshesAndTheOtherButtonSendsItsIntent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ClaimVippScreen screen = new ClaimVippScreen();
        for (String claim : Arrays.asList("daily", "weekly", "vip")) {
            screen.items.add(new ClaimVippScreen.Item(claim, true));
        }
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        ClaimResponse response = new ClaimResponse();
        response.entries = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ClaimResponse.Entry entry = new ClaimResponse.Entry();
            entry.unread = true;
            response.entries.add(entry);
        }
        List<ClaimResponse> published = new ArrayList<>();
        screen.getViewModel().claimData.setValue(response);
        screen.getViewModel().claimData.observe(screen, published::add);
        idle();
        RecyclerView list = screen.requireView().findViewById(R.id.claim_vip_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        int ran = ClaimState.shared.getValue().ran.size();

        list.getChildAt(1).findViewById(R.id.btn_claim).performClick();
        idle();
        // each position's task name is hidden: ""
        assertEquals(ran + 1, ClaimState.shared.getValue().ran.size());
        assertEquals("", ClaimState.shared.getValue().ran.get(ran));
        assertFalse(screen.items.get(1).showDot);
        assertFalse(response.entries.get(1).unread);
        assertTrue(screen.items.get(0).showDot && response.entries.get(2).unread);
        assertEquals(2, published.size());
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById(R.id.claim_vip_dot).getVisibility());

        list.getChildAt(2).findViewById(R.id.btn_claim).performClick();
        list.getChildAt(0).findViewById(R.id.btn_claim).performClick();
        assertEquals(ran + 3, ClaimState.shared.getValue().ran.size());
        new ResultListFragment(screen).invoke(0);
        assertEquals(5, published.size());

        List<Intent> sent = new ArrayList<>();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sent.add(intent);
            }
        }, new IntentFilter(""));
        screen.requireView().findViewById(R.id.claim_vip_other).performClick();
        idle();
        assertEquals(1, sent.size());
    }
}
