/*
 * Base binding for a panel layout. Its constructor accepts a text view, a frame layout and two
 * image views, and forwards the first three arguments to ViewBinding2.
 */
package app.core.common.binding.impl;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import binding.entries.ViewBinding2;

public abstract class BandTableA extends ViewBinding2 {
    public BandTableA(Object obj, View view, int i, AppCompatTextView appCompatTextView, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2) {
        super(obj, view, i);
    }
}
