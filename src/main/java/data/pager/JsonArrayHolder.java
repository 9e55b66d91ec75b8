package data.pager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** androidx's ViewPager under the name its callers use. */
public class JsonArrayHolder extends ViewPager {

    public JsonArrayHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
