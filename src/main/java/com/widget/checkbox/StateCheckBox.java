package com.widget.checkbox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** A check box whose state its screen sets. */
public class StateCheckBox extends AppCompatCheckBox {
    public static final int INDEX = 0;

    public StateCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckBoxState(boolean checked) {
        setChecked(checked);
    }
}
