/*
 * Supplies one list entry through the BaseEntry hooks. createItem turns decoded title, subtitle
 * and description strings and a partly styled text into a ButtonClickListener2. getIconRes pairs
 * that entry with a drawable, and handleClick opens a decoded route. The methods keep no fields,
 * so each call stands alone and every createItem call builds a new item.
 */
package app.core.ui.screens.lottie.anim.model.entries.animation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import app.text.codec.decoder.bytes.ByteStringDecoder;
import app.core.ui.base.entry.BaseEntry;
import app.core.ui.model.ButtonClickListener2;
import app.core.ui.model.ResultListFragment;
import app.startup.RouteNavigator;

import com.android.client.main.R;
import com.strings.codec.StringDecoder;

import ViewSetter.TextUtils2.StringSearch;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment extends BaseEntry {

    @Override
    public ButtonClickListener2 createItem() {
        // Each string is decoded again on every createItem call, because nothing here caches it.
        String title = ByteStringDecoder.decode(new byte[]{}, 110);
        String subtitle = StringDecoder.decode(new byte[]{}, 18);
        String description = ByteStringDecoder.decode(new byte[]{}, 66);
        ResultListFragment binding = ResultListFragment.binding;
        String text = StringDecoder.decode(new byte[]{}, 95);
        String highlight = "";
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so a bad
        // colour string makes the whole createItem call fail.
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 0));
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 95));
        SpannableString spannableString = new SpannableString(text);
        // Enlarge, colour and embolden the highlighted part of the text
        if (parseColor != 0) {
            // A negative result skips the styling. So does a colour of 0, which is fully
            // transparent black.
            int index = StringSearch.show(text, highlight, 0, false, 6);
            if (index >= 0) {
                // Each span runs from index for the length of the highlight; for example, index 4
                // and a 5-character highlight give the range 4 to 9. Flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE. The size is 30 dip because the second argument is
                // true.
                spannableString.setSpan(new AbsoluteSizeSpan(30, true), index, highlight.length() + index, 33);
                spannableString.setSpan(new ForegroundColorSpan(parseColor), index, highlight.length() + index, 33);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), index, highlight.length() + index, 33);
            }
        }
        // Id 37 matches the ic_entry_37 icon returned below. Empty strings, null and 0L fill the
        // remaining slots around the title, subtitle, description, binding and styled text.
        return new ButtonClickListener2(37, "", title, subtitle, "", description, "", "", "", null, 0L, binding, spannableString, false, null, null, false, null, null, 517632);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_entry_37;
    }

    @Override
    public boolean handleClick(Context context) {
        // Throws on a null context before any navigation is tried.
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 104));
        // The method returns true on every path that reaches this call.
        RouteNavigator.navigateTo(context, ByteStringDecoder.decode(new byte[]{}, 229));
        return true;
    }
}
