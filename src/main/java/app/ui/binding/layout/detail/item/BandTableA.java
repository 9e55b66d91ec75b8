/*
 * Abstract binding base that forwards only its first three arguments to ViewBinding2; the text
 * view and progress view it is given are not kept as fields.
 */
package app.ui.binding.layout.detail.item;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.zallavo.galdevan.RoundProgressView;

import PrileNor.databinding.ViewBinding2;

public abstract class BandTableA extends ViewBinding2 {
    public BandTableA(Object untitled1, View accessibilityService, int baseView, AppCompatTextView dataView, RoundProgressView footerView) {
        super(untitled1, accessibilityService, baseView);
    }
}
