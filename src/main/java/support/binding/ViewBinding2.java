package support.binding;

import android.view.View;

/** A sheet's content views and the host they are bound to. */
public abstract class ViewBinding2 {
    public final View root;
    public Object host;

    public ViewBinding2(View root) {
        this.root = root;
    }

    public void setHost(Object host) {
        this.host = host;
    }

    /** Lets go of the bound views' values. */
    public abstract void unbind();
}
