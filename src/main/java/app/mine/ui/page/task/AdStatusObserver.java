/*
 * Reacts to teacher data delivered through a binding callback by refreshing the owning mine
 * fragment, or by showing a toast when no data arrives.
 */
package app.mine.ui.page.task;

import app.mine.task.MineFragment;
import PrileNor.binding.BindCallback;
import app.common.core.base.data.model.TeacherData;
import app.ui.view.toast.util.ToastHelper;

public final class AdStatusObserver<T> implements BindCallback {
    public final MineFragment fragment;
    
    public AdStatusObserver(final MineFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void accept(final Object teacherData) {
        // The cast accepts null, so a null payload reaches the toast branch.
        if ((TeacherData) teacherData != null) {
            final MineFragment fragment = this.fragment;
            final int flags = MineFragment.FLAGS;
            fragment.refresh();
        }
        else {
            ToastHelper.showSuccess("");
        }
    }
}
