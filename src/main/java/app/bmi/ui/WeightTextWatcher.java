/*
 * Responds to every edit of the weight field by passing that field and a limit of 5 to the shared
 * TextLimiter instance. The before and after callbacks do nothing.
 */
package app.bmi.ui;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import app.anim.edge.TextLimiter;

public final class WeightTextWatcher implements TextWatcher {
    public final BmiFragment fragment;

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public WeightTextWatcher(BmiFragment bmiFragment) {
        this.fragment = bmiFragment;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        TextLimiter textLimiter = TextLimiter.instance;
        // The field is fetched through the fragment's binding; the callback's text and position
        // arguments are not used.
        AppCompatEditText appCompatEditText = this.fragment.getBinding().etWeightNum;
        textLimiter.limitText(appCompatEditText, 5);
    }
}
