/*
 * Abstract binding base whose constructor forwards the component, root view and index to
 * BindingMapper and declares no fields of its own.
 */
package app.ui.databinding5;

import android.view.View;
import android.widget.TextView;

public abstract class TextPairBinding extends PrileNor.binding.BindingMapper {

    public TextPairBinding(Object DeviceInfo, View view, int index,
                           TextView textA,
                           TextView textB) {
                super(DeviceInfo, view, index);
    }
}
