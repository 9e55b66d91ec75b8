/*
 * Holds the CardView of a card binding and passes the remaining constructor arguments to
 * BindingMapper unchanged.
 */
package app.drawing.style;

import android.view.View;

import androidx.cardview.widget.CardView;

import PrileNor.binding.BindingMapper;

public abstract class CardBindingBase extends BindingMapper {
    public static final int defaultFlags = 0;
    public final CardView cardView;

    public CardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
    }
}
