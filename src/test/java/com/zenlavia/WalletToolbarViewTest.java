package com.zenlavia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.android.wallet.app.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WalletToolbarViewTest {

    private WalletToolbarView toolbar(String mode) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.toolbarMode, mode).build();
        return new WalletToolbarView(activity, attrs);
    }

    @Test
    public void theClicksReachTheListenerAndTheBalanceCountsUp() {
        WalletToolbarView toolbar = toolbar("1");
        assertEquals(View.VISIBLE, toolbar.binding.backButton.getVisibility());
        List<String> calls = new ArrayList<>();
        toolbar.setToolbarListener(new WalletToolbarView.ToolbarListener() {
            @Override
            public void onBackClicked() {
                calls.add("back");
            }

            @Override
            public void onWalletClicked() {
                calls.add("wallet");
            }
        });
        toolbar.binding.backButton.performClick();
        toolbar.getWalletView().performClick();
        assertEquals(List.of("back", "wallet"), calls);

        toolbar.setWalletBalance(40f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("40.0", toolbar.getWalletView().binding.amountView.getText().toString());
    }

    @Test
    public void modeZeroHidesTheGoldAndModeTwoTheBackButton() {
        WalletToolbarView plain = toolbar("0");
        assertEquals(View.GONE, plain.binding.goldView.getVisibility());
        WalletToolbarView compact = toolbar("2");
        assertEquals(View.GONE, compact.binding.backButton.getVisibility());
        assertEquals(View.VISIBLE, compact.binding.goldView.getVisibility());
    }
}
