/*
 * Defines one entry for a BaseEntry-driven list. createItem decodes the title, subtitle and
 * description, then builds a spannable text whose decoded highlight is enlarged, coloured and made
 * bold. getIconRes supplies the matching icon, and handleClick sends the user to a decoded route.
 * None of the methods touches shared state apart from reading the static ResultListFragment
 * binding.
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

public final class BackClickListener2 extends BaseEntry {

    @Override
    public ButtonClickListener2 createItem() {
        String title = StringDecoder.decode(new byte[]{}, 4);
        String subtitle = StringDecoder.decode(new byte[]{}, 253);
        String description = StringDecoder.decode(new byte[]{}, 184);
        // The static binding is read fresh on each call and handed to the item without change.
        ResultListFragment binding = ResultListFragment.binding;
        String text = StringDecoder.decode(new byte[]{}, 175);
        String highlight = ByteStringDecoder.decode(new byte[]{}, 164);
        // An unparseable colour string makes parseColor throw, so createItem fails instead of
        // returning an unstyled item.
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 63));
        // Rejects a null text before it reaches the SpannableString constructor.
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 95));
        SpannableString spannableString = new SpannableString(text);
        // Enlarge, colour and embolden the highlighted part of the text
        if (parseColor != 0) {
            // Only a non-negative start index leads to styling; a negative result leaves the plain
            // text.
            int index = StringSearch.show(text, highlight, 0, false, 6);
            if (index >= 0) {
                // All three spans share one range, from index for the highlight's length; with
                // index 2 and a 3-character highlight that is 2 to 5. Flag 33 keeps characters
                // inserted at either edge unstyled.
                spannableString.setSpan(new AbsoluteSizeSpan(30, true), index, highlight.length() + index, 33);
                spannableString.setSpan(new ForegroundColorSpan(parseColor), index, highlight.length() + index, 33);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), index, highlight.length() + index, 33);
            }
        }
        // Id 34 pairs with ic_entry_34 from getIconRes; the styled spannable goes in the slot
        // after the binding.
        return new ButtonClickListener2(34, "", title, subtitle, "", description, "", "", "", null, 0L, binding, spannableString, false, null, null, false, null, null, 517632);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_entry_34;
    }

    @Override
    public boolean handleClick(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 170));
        // Navigation comes first, then the method returns true on this single path.
        RouteNavigator.navigateTo(context, StringDecoder.decode(new byte[]{}, 132));
        return true;
    }
}
