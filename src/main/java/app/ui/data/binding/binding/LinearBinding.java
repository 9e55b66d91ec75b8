/*
 * Abstract base for bindings over a LinearLayoutCompat and a TextView; its constructor passes only
 * the data object, the root view and the local field id on to ViewBinding2.
 */
package app.ui.data.binding.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import PrileNor.databinding.ViewBinding2;

public abstract class LinearBinding extends ViewBinding2 {
    public LinearBinding(Object data, View view, int localFieldId, LinearLayoutCompat layout, TextView textView) {
        super(data, view, localFieldId);
    }
}
