/*
 * Abstract binding base that exposes a button and two text views as public final fields, set once
 * in the constructor after BindingMapper receives the owner object, root view and integer.
 */
package app.core.ui.feature.common.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class BandTableA extends PrileNor.databinding.BindingMapper {
    public static final int ID = 0;
    public final AppCompatButton button;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;

    public BandTableA(Object obj, View v, int i, AppCompatButton appCompatButton, AppCompatTextView titleText2, AppCompatTextView subtitleText2) {
        super(obj, v, i);
        this.button = appCompatButton;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
    }
}
