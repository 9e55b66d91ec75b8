/*
 * Base fragment that inflates a data-binding layout, connects it to the view lifecycle owner and
 * registers observers on a lazily created view model. Subclasses supply the layout id and the view
 * model. onCreateContentView must store the binding before onCreateView's later steps run, because
 * getBinding throws while the binding is null. onDestroyView unbinds it and marks the fragment
 * stopped.
 */
package app.core.ui.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.ui.base.AnimationFragment;

import com.text.guard.StringDecoder;

import jetpack.binding.BindingMapper;

import jetpack.binding.ViewBinding2;

import lang.LazyValue;

import lang.support.functions.Supplier;

import lang.support.core.ArityLambda;

import app.util.text.codec.bytes.ByteStringDecoder;

import lang.support.core.Preconditions;

import kit.util.common.lazy.Dimens;

public abstract class ButtonClickListener2<T extends ViewBinding2, VM extends BaseViewModel> extends AnimationFragment {
    public static final int INIT_STATE;
    /**
     * Null until onCreateContentView stores the inflated binding; onDestroyView unbinds it but
     * does not clear the field.
     */
    public T binding;
    /**
     * Built in the constructor; its supplier calls createViewModel when getViewModel requests the
     * value.
     */
    public final LazyValue viewModelLazy;

    static {
        INIT_STATE = 0;
        ByteStringDecoder.decodeBytes(new byte[]{}, 102);
    }

    public abstract VM createViewModel();

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.stopped = true;
        // Reads the field directly, because getBinding would throw when no view was ever inflated.
        if(this.binding != null){
            this.getBinding().unbind();
            this.getBinding().setViewModel(null);
        }
    }

    public final VM getViewModel() {
        return (VM)this.viewModelLazy.getValue();
    }

    /**
     * Registered against the view lifecycle owner; onCreateView calls this each time a view is
     * created, after the binding receives its owner.
     */
    public void observeData() {
        this.getViewModel().stoppedData.observe(this.getViewLifecycleOwner(), new StoppedObserver(this));
        this.getViewModel().title.observe(this.getViewLifecycleOwner(), new TitleObserver(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Preconditions.logEvent(inflater, ByteStringDecoder.decodeBytes(new byte[]{}, 164));
        View view = super.onCreateView(inflater, group, bundle);
        this.getBinding().setViewModel(this.getViewLifecycleOwner());
        this.observeData();
        return view;
    }

    public final T getBinding() {
        if(this.binding == null){
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 16));
            // Reached only if throwUninitialized returns; it also tells the compiler that no value
            // falls through to the return.
            throw null;
        }

        return this.binding;
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup group) {
        Preconditions.logEvent(inflater, StringDecoder.decode(new byte[]{}, 238));
        ViewBinding2 viewBinding = BindingMapper.inflate(inflater, this.getLayoutId(), group, false);
        Preconditions.setTitle(viewBinding, ByteStringDecoder.decodeBytes(new byte[]{}, 238));
        Preconditions.logEvent(viewBinding, ByteStringDecoder.decodeBytes(new byte[]{}, 101));
        // Unchecked cast: a layout whose binding is not of type T fails later, where T is used,
        // not on this line.
        this.binding = (T) viewBinding;
        return this.getBinding().root;
    }

    public abstract int getLayoutId();

    public ButtonClickListener2() {
        super();
        final class ViewModelLazy extends ArityLambda<VM> implements Supplier<VM> {
            @Override
            public Object get() {
                return ButtonClickListener2.this.createViewModel();
            }

            public ViewModelLazy() {
                super(0);
            }
        }
        this.viewModelLazy = Dimens.lazy(new ViewModelLazy());
    }

}
