/*
 * Abstract base whose constructor forwards the component, root view and index to BindingMapper and
 * stores no views; ListFragmentBinding extends it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import lib.databinding.BindingMapper;

public abstract class RecyclerBinding extends BindingMapper {

    public RecyclerBinding(Object component, View view, int index, LinearLayout rootLayout, RecyclerView contentList) {
        super(component, view, index);
    }

}
