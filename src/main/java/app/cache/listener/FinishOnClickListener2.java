/*
 * Finishes the owning activity when the attached view is clicked.
 */
package app.cache.listener;

import android.app.Activity;
import android.view.View;

import com.torlevia.text.TaskRunner;

/**
 * يُنهي الـ Activity عند الضغط.
 */
public final class FinishOnClickListener2 implements View.OnClickListener {
    public FinishOnClickListener2(TaskRunner activity) {
        this.owner = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.owner;
        activity.finish();
    }

    /**
     * The activity to finish, held by this listener for its whole lifetime.
     */
    public final TaskRunner owner;
}
