package app.ui.main.dialog.action.builder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The action dialog's set-up: what runs when it shows, hides and updates, and the icon it shows for its host. */
public final class ActionBuilder {
    public Function1 onShow;
    public Function1 onHide;
    public final List<Function1> onUpdate = new ArrayList<>();
    public String iconResId;
    public Object host;

    public void setOnShow(Function1 onShow) {
        this.onShow = onShow;
    }

    public void setOnHide(Function1 onHide) {
        this.onHide = onHide;
    }

    public void addOnUpdate(Function1 update) {
        onUpdate.add(update);
    }

    public void setIconResId(String iconResId, Object host) {
        this.iconResId = iconResId;
        this.host = host;
    }
}
