package app.feature.base.task.base.callback;

import android.view.View;

/** The action page's menu button; what it opens no first-commit file shows. */
public final class BackClickListener2 implements View.OnClickListener {
    public final ActionType fragment;

    public BackClickListener2(ActionType fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
    }
}
