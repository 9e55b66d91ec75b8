package app.main.ui.view.feature.tools.camera;

import android.hardware.camera2.CameraAccessException;

import app.main.ui.view.feature.tools.camera.helper.ViewSetter;
import app.tools.adapter.ItemAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click on a tool switches the camera helper's torch and redraws the grid. */
public final class ToolClickListener implements Function1<Object, Unit> {
    public final DataBindingComponent fragment;
    public final ItemAdapter adapter;

    public ToolClickListener(DataBindingComponent fragment, ItemAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public Unit invoke(Object item) {
        try {
            ViewSetter.toggle();
        } catch (CameraAccessException e) {
            ViewSetter.active = false;
        }
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
