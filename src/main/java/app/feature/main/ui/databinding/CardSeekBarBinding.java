package app.feature.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/** The seek-bar card layout's binding base: a card, its seek bar and eight texts (none read by name yet). */
public abstract class CardSeekBarBinding extends ViewDataBinding {

    public CardSeekBarBinding(@Nullable Object parent, @NonNull View root, int localFieldCount
                , @NonNull CardView cardView
                , @NonNull AppCompatSeekBar seekBar
                , @NonNull AppCompatTextView text1
                , @NonNull AppCompatTextView text2
                , @NonNull AppCompatTextView text3
                , @NonNull AppCompatTextView text4
                , @NonNull AppCompatTextView text5
                , @NonNull AppCompatTextView text6
                , @NonNull AppCompatTextView text7
                , @NonNull AppCompatTextView text8
    ) {
        super(parent, root, localFieldCount);
    }
}
