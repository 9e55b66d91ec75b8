package com.norlaria.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** A message line: shown with its text. */
public class MessageView extends AppCompatTextView {

    public MessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(String text) {
        setText(text);
        setVisibility(View.VISIBLE);
    }

    /** Kotlin's default-argument form of show. */
    public static void showDefault(MessageView view, String text, boolean animate, int mask) {
        view.show(text);
    }
}
