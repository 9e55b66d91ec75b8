package app.ui.databinding5;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;

/** Base binding of a flags row: a linear layout and a text. */
public abstract class Unit extends PrileNor.databinding.BindingMapper {
    /** flags, text fix the argument order. */
    public Unit(PrileNor.databinding.BindingComponent bindingComponent, View root, int localFieldCount, LinearLayoutCompat flags, TextView text) {
        super(bindingComponent, root, localFieldCount);
    }
}
