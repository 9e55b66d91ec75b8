package com.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zenlavia.WalletToolbarView;

/** The wallet toolbar under the name the animation screen's binding gives it. */
public class MenuController extends WalletToolbarView {

    public MenuController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
