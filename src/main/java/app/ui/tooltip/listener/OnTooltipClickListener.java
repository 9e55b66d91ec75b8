package app.ui.tooltip.listener;

import android.view.View;

public interface OnTooltipClickListener {
    boolean onClick(View view);
}
