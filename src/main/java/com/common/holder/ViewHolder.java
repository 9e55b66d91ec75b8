package com.common.holder;

import android.view.View;

/** Holds a view once it is given. */
public class ViewHolder {
    public View view;
}
