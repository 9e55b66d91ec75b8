package toast.widget.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/** A toast with an icon and a tinted, rounded background. */
public final class StyledToast {
    public static Typeface currentTypeface = Typeface.DEFAULT;

    public static Toast make(Context context, CharSequence message, Drawable icon, int tintColor, int textColor,
                             int duration, boolean withIcon, boolean shouldTint) {
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        if (shouldTint) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(tintColor);
            background.setCornerRadius(8 * density);
            layout.setBackground(background);
        }
        if (withIcon) {
            ImageView iconView = new ImageView(context);
            iconView.setImageDrawable(icon);
            layout.addView(iconView, new LinearLayout.LayoutParams((int) (24 * density), (int) (24 * density)));
        }
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(textColor);
        text.setTypeface(currentTypeface);
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);
        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setDuration(duration);
        return toast;
    }
}
