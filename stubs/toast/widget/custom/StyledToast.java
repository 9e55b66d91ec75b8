/*
 * Stand-in for a styled-toast library (a coloured toast with an icon) that no registry here
 * serves: the members that the app calls, written from its callers.
 */
package toast.widget.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public final class StyledToast {
    /** The typeface of the toasts' text. */
    public static Typeface currentTypeface = Typeface.DEFAULT;

    /**
     * A toast showing the message on a rounded background of the tint colour (when shouldTint),
     * in the text colour, with the icon before it (when withIcon).
     */
    public static Toast make(Context context, CharSequence message, Drawable icon, int tintColor, int textColor,
                             int duration, boolean withIcon, boolean shouldTint) {
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(textColor);
        view.setTypeface(currentTypeface);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        if (withIcon && icon != null) {
            view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            view.setCompoundDrawablePadding(padding);
        }
        if (shouldTint) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(tintColor);
            background.setCornerRadius(padding * 2);
            view.setBackground(background);
        }
        Toast toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(view);
        return toast;
    }
}
