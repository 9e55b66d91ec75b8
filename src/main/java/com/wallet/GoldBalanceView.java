package com.wallet;

import android.content.Context;
import android.util.AttributeSet;

import com.galdevan.GoldBanner;

/** The wallet toolbar's gold balance: the gold banner under the name the toolbar gives it. */
public class GoldBalanceView extends GoldBanner {

    public GoldBalanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
