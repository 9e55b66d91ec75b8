package core.ui.common.custom.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pffctsvln.dsctsok.R;

/** Shows a tip bubble in a layout, next to an anchor view, and takes it away again. */
public final class TipHelper {
    public final CharSequence text;
    public final int backgroundRes;
    public final boolean dismissOnClick;

    /** Bits of defaults (kotlin's default arguments): 1, the text R.string.tip_text; 2, the background
     * R.drawable.tip_background; 4, the tip does not go when clicked. */
    public TipHelper(CharSequence text, Integer backgroundRes, boolean dismissOnClick, int defaults) {
        this.text = (defaults & 1) != 0 ? null : text;
        this.backgroundRes = (defaults & 2) != 0 ? R.drawable.tip_background : backgroundRes;
        this.dismissOnClick = (defaults & 4) == 0 && dismissOnClick;
    }

    /** Adds the tip to the parent, placed under the anchor with the offsets, fading in over the duration (ms). */
    public View show(ConstraintLayout parent, LinearLayout anchor, int offsetX, int offsetY, int duration) {
        TextView tip = new TextView(parent.getContext());
        tip.setText(text != null ? text : parent.getContext().getText(R.string.tip_text));
        tip.setBackgroundResource(backgroundRes);
        tip.setTextColor(0xFFFFFFFF);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        params.leftMargin = Math.max(0, anchor.getLeft() + offsetX);
        params.topMargin = Math.max(0, anchor.getBottom() + offsetY);
        params.setMarginStart(params.leftMargin);
        parent.addView(tip, params);
        if (dismissOnClick) {
            tip.setOnClickListener(v -> dismiss(v));
        }
        tip.setAlpha(0f);
        tip.animate().alpha(1f).setDuration(duration).start();
        return tip;
    }

    public void dismiss(View tip) {
        if (tip != null && tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
    }
}
