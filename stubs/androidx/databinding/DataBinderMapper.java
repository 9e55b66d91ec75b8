/*
 * Stand-in for androidx.databinding's runtime (no registry serves it): the members that the app
 * calls, doing the real work.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a layout id to the binding class that binds it. */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    /** The name of a bindable property id; a mapper that names none gives null. */
    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules that this one's layouts rest on (a module may list them as its own mapper type). */
    public List<? extends DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
