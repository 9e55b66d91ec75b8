package lib.cache;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.callback.once.Callback;

/** A live value; logEvent hands its values to the callback while the view's owner lives. */
public abstract class ObservableData extends LiveData<Object> {
    public void logEvent(View view, Callback<Object> callback) {
        observe(ViewTreeLifecycleOwner.get(view), callback::accept);
    }
}
