package com.wallet;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.CommonUtils;

/** Shows the user's gold balance. */
public class GoldBalanceView extends AppCompatTextView {

    public GoldBalanceView(Context context) {
        this(context, null);
    }

    public GoldBalanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUserGold(float coins) {
        setText(CommonUtils.format(coins));
    }
}
