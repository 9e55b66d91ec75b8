/*
 * Click listener that finishes the activity hosting the given BaseAction when its view is tapped,
 * closing the whole screen.
 */
package app.sleep.history;

import android.view.View;

public class ActionBackClickListener implements View.OnClickListener {
    public final BaseAction fragment;

    public ActionBackClickListener(BaseAction baseAction) {
        this.fragment = baseAction;
    }

    @Override
    public final void onClick(View view) {
        BaseAction baseAction = this.fragment;
        int i = BaseAction.items;
        baseAction.requireActivity().finish();
    }
}
