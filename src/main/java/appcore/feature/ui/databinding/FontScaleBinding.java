package appcore.feature.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.databinding.generated.mapper.FixedBinding;

/** The binding of view_font_scale: the seek bar, the percent, and the minus and plus buttons. */
public class FontScaleBinding extends FixedBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.seek_bar, 1);
        sViewsWithIds.put(R.id.percent_text, 2);
        sViewsWithIds.put(R.id.minus_button, 3);
        sViewsWithIds.put(R.id.plus_button, 4);
    }

    public final SeekBar seekBar;
    public final TextView percentText;
    public final View minusButton;
    public final View plusButton;

    public FontScaleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FontScaleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.seekBar = (SeekBar) bindings[1];
        this.percentText = (TextView) bindings[2];
        this.minusButton = (View) bindings[3];
        this.plusButton = (View) bindings[4];
    }
}
