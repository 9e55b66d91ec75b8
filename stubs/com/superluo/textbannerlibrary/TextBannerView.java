/*
 * Stand-in for the TextBannerView library (no registry serves it): a flipper that shows one of
 * its texts at a time; a click on the shown text goes to the banner's click listener.
 */
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

import app.banner.listener.ItemClickListener;
import app.banner.listener.TextBannerClickListener;

public class TextBannerView extends FrameLayout {
    /** The flipper that shows the texts. */
    public final ViewFlipper عيييطعمطط;
    /** The texts, in the flipper's order. */
    public List<String> شوووموعطىىس = new ArrayList<>();
    /** Told of a click on the shown text. */
    public ItemClickListener يشيصشس;

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        عيييطعمطط = new ViewFlipper(context);
        addView(عيييطعمطط);
    }

    public void setDatas(List<String> datas) {
        شوووموعطىىس = datas;
        عيييطعمطط.removeAllViews();
        for (String text : datas) {
            TextView view = new TextView(getContext());
            view.setText(text);
            view.setOnClickListener(new TextBannerClickListener(this));
            عيييطعمطط.addView(view);
        }
    }
}
