package widget.common.common.view;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class Dimens {

    public static void setTextColorRes(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
