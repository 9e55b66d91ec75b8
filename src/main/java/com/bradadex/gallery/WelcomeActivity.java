/*
 * Shows the welcome screen. onCreate sets the window background and layout, connects the close
 * button to a ButtonClickListener, and shows the welcome message. Where the highlight string
 * occurs in that message, it is drawn larger, in a parsed colour and in bold. loadPage is an empty
 * override.
 */
package com.bradadex.gallery;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.gallery.viewer.R;
import com.common.codec.StringDecoder;

import app.core.base.common.PageLoader;
import app.feature.welcome.ButtonClickListener;

import runtime.core.support.NullChecks;
import runtime.text.StringSearch;

public class WelcomeActivity extends PageLoader {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // The background is set only when a window is present.
        if (window != null) {
            window.setBackgroundDrawable(getDrawable(R.drawable.window_background));
        }
        setContentView(R.layout.activity_welcome);
        ((RelativeLayout) findViewById(R.id.close_button)).setOnClickListener(new ButtonClickListener(this));
        TextView textView = (TextView) findViewById(R.id.message_text);
        String text = getString(R.string.welcome_message);
        NullChecks.checkNotNullValue(text, StringDecoder.decode(new byte[]{}, 7));
        String string = getString(R.string.welcome_highlight);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // it can parse.
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 222));
        NullChecks.checkNotNullArgument(text, StringDecoder.decode(new byte[]{}, 95));
        SpannableString spannableString = new SpannableString(text);
        // Emphasise the highlight text inside the message: larger, coloured and bold.
        if (string != null && parseColor != 0) {
            // Searches from index 0 and finds the first match only. A negative result leaves the
            // message plain.
            int index = StringSearch.indexOf(text, string, 0, false, 6);
            if (index >= 0) {
                // The size is 22 dip. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. For example, a
                // highlight of length 5 at index 10 covers characters 10 to 14.
                spannableString.setSpan(new AbsoluteSizeSpan(22, true), index, index + string.length(), 33);
                spannableString.setSpan(new ForegroundColorSpan(parseColor), index, index + string.length(), 33);
                // Style 1 is Typeface.BOLD.
                spannableString.setSpan(new StyleSpan(1), index, index + string.length(), 33);
            }
        }
        textView.setText(spannableString);
    }

    /**
     * Nothing is loaded here; all setup happens in onCreate.
     */
    @Override
    public void loadPage() {
    }
}
