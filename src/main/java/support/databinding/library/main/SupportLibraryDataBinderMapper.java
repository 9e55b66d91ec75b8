package support.databinding.library.main;

import android.view.View;

import support.databinding.CountdownFragment;
import support.databinding.DataBindingComponent;
import support.databinding.ViewBinding2;

/** A module's mapper whose layouts are not in this build: it maps no layout. The other such module mappers are its subclasses. */
public class SupportLibraryDataBinderMapper extends CountdownFragment {

    @Override
    public ViewBinding2 getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewBinding2 getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
