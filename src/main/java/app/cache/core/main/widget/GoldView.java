package app.cache.core.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Shows a gold amount. */
public class GoldView extends AppCompatTextView {

    public GoldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGoldNum(float goldNum) {
        setText(String.valueOf(goldNum));
    }
}
