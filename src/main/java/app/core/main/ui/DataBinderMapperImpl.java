package app.core.main.ui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.main.R;

import app.core.main.ui.databinding.ItemMovementBinding;

/** The mapper of the main UI module: its movement row. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String MOVEMENT_ROW_TAG = "layout/da9_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId != R.layout.da9) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (MOVEMENT_ROW_TAG.equals(tag)) {
            return new ItemMovementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for the movement row is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return MOVEMENT_ROW_TAG.equals(tag) ? R.layout.da9 : 0;
    }
}
