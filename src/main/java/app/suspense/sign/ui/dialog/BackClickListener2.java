/*
 * Observes a list and, when the list has at least one item, has the listener's PageRenderer draw
 * it into the owner fragment's child root view.
 */
package app.suspense.sign.ui.dialog;

import androidx.lifecycle.Observer;
import app.suspense.sign.ui.dialog.page.PageRenderer;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements Observer {
    public final ActionClickListener2 listener;

    public BackClickListener2(ActionClickListener2 actionClickListener2) {
        this.listener = actionClickListener2;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ActionClickListener2 actionClickListener2 = this.listener;
        // The cast assumes the observed value is an ArrayList; a value of any other type throws
        // ClassCastException here.
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(actionClickListener2, "");
        Intrinsics.checkNotNullExpressionValue(arrayList, "suspense");
        // An empty list is skipped, and so is a null page, which leaves the current view
        // unchanged.
        if (!arrayList.isEmpty()) {
            PageRenderer page = actionClickListener2.getPage();
            if (page != null) {
                MineFragment mineFragment = actionClickListener2.owner;
                if (mineFragment == null) {
                    // Late-initialised view accessed before it was set
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                page.execute(mineFragment.getChildRootView(), arrayList);
            }
        }
    }
}
