package u634u639u639u64au64au639u633.u64au639u645u633u648u645;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * androidx's DataBinderMapper under its obfuscated name (app/binding/layout/ByteDecoder extends it):
 * سوىطوط is its dependencies, شىوطسييوعمص getLayoutId, ىطععسيىشىصعس and طسعيىمصمشسىو getDataBinder
 * for a view and for views. A module with no layouts of its own binds nothing. Other files give the
 * same name to the component they read from DataBindingUtil, so it is a DataBindingComponent too.
 */
public abstract class u634u649u648u637u633u64au64au648u639u645u635 extends PrileNor.binding.CountdownFragment implements DataBindingComponent {

    public List<? extends u634u649u648u637u633u64au64au648u639u645u635> سوىطوط() {
        return Collections.emptyList();
    }

    public int شىوطسييوعمص(String tag) {
        return 0;
    }

    public u637u648u64au64au635u639u649u64au645u648u639u634_2 ىطععسيىشىصعس(u639u64au64au64au637u639u645u637u637_2 bindingComponent, View view, int layoutId) {
        return null;
    }

    public u637u648u64au64au635u639u649u64au645u648u639u634_2 طسعيىمصمشسىو(u639u64au64au64au637u639u645u637u637_2 bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<? extends DataBinderMapper> collectDependencies() {
        return سوىطوط();
    }

    @Override
    public int getLayoutId(String tag) {
        return شىوطسييوعمص(tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return ىطععسيىشىصعس((u639u64au64au64au637u639u645u637u637_2) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return طسعيىمصمشسىو((u639u64au64au64au637u639u645u637u637_2) bindingComponent, views, layoutId);
    }

    /** The joined base's look-up with its component type: this mapper's own. */
    @Override
    public ViewDataBinding getDataBinder(PrileNor.binding.BindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinder((DataBindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(PrileNor.binding.BindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinder((DataBindingComponent) bindingComponent, views, layoutId);
    }
}
