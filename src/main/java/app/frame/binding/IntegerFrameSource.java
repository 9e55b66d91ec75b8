package app.frame.binding;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import support.fragment.app.DialogScreen;

/** A dialog page: its content is a bound layout, its window gets the page's background; it keeps the result it closes with. */
public abstract class IntegerFrameSource extends DialogScreen {
    public int result;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract int getLayoutId();

    public abstract int getMenuId();

    public abstract Drawable getBackground();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setBackgroundDrawable(getBackground());
    }

    public void setResult(int result) {
        this.result = result;
    }
}
