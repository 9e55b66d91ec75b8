/*
 * Observes an Integer event for PhrasesScreen and shows a toast through BindingMapper.DataSource
 * with the binding's anchor and the group's logEvent() text. Value 1 also passes the screen root,
 * value 2 passes the binding's note view, and null or any other value shows nothing.
 */
package app.phrase.core.feature.player;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.Objects;

import app.data.repository.impl.RecordRow;
import app.phrase.core.ui.popup.BindingMapper;

public final class ActionType<T> implements Observer {
    public final PhrasesScreen binder;

    @Override
    public void onChanged(Object value) {
        Integer it = (Integer) value;
        PhrasesScreen screen = binder;
        int version = PhrasesScreen.stateVersion;
        Objects.requireNonNull(screen);
        // The null test comes first so that a null event is not unboxed.
        if (it != null && it == 1) {
            View root = binder.getRoot();
            BindingMapper.DataSource.showToast(((RecordRow) binder.getBinding()).anchor, root, ((RecordRow) binder.getBinding()).group.logEvent(), 5, null);
        } else if (it != null && it == 2) {
            BindingMapper.DataSource.showToast(((RecordRow) binder.getBinding()).anchor, ((RecordRow) binder.getBinding()).note, ((RecordRow) binder.getBinding()).group.logEvent(), 5, null);
        }
    }

    public ActionType(PhrasesScreen screen) {
        binder = screen;
    }
}
