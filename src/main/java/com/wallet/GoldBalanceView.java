package com.wallet;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Shows the user's gold. */
public class GoldBalanceView extends AppCompatTextView {
    public GoldBalanceView(Context context) {
        super(context);
    }

    public GoldBalanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUserGold(float coins) {
        setText(String.valueOf(coins));
    }
}
