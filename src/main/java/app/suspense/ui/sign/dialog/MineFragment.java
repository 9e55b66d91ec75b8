/*
 * Declares the view contract for the sign page. The presenter pushes state into it (title as a
 * resource id, coin count, progress, countdown text and visibility, the daily task list) and
 * attaches click listeners for the big button, the countdown and the task items.
 */
package app.suspense.ui.sign.dialog;

import android.view.View;
import android.widget.RelativeLayout;

import java.util.List;

import app.lib.ui.recycler.adapter.listener.ActionClickListener1;
import app.suspense.ui.sign.dialog.model.TaskItem;

public interface MineFragment {
   RelativeLayout getChildRootView();

   void setBigBtnClickListener(View.OnClickListener listener);

   void setCountDownViewVisible(boolean visible);

   void setCountdownClickListener(View.OnClickListener listener);

   void setCountdownText(String text);

   void setDailyTask(List<TaskItem> dailyTask);

   void setTaskClickListener(ActionClickListener1 listener);

   void setProgress(int progress);

   void showProgress();

   void onLoadComplete();

   void setTitle(int resId);

   void setCoins(int coins);
}
