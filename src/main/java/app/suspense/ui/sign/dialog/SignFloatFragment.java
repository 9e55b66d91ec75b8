package app.suspense.ui.sign.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.pffctsvln.dsctsok.R;

import java.util.List;

import app.lib.ui.recycler.adapter.listener.ActionClickListener1;
import app.suspense.ui.sign.dialog.model.TaskItem;

/** The sign float's page: it is the presenter's view and makes the presenter. */
public final class SignFloatFragment extends Fragment implements app.suspense.sign.dialog.MineFragment {
    public app.suspense.sign.dialog.ActionClickListener2 presenter;
    public ActionClickListener1 taskClickListener;
    private View root;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.sign_float_page, container, false);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        presenter = new app.suspense.sign.dialog.ActionClickListener2(this);
        presenter.attach(this);
    }

    private TextView text(int id) {
        return root.findViewById(id);
    }

    @Override
    public RelativeLayout getChildRootView() {
        return root.findViewById(R.id.sign_float_task_root);
    }

    @Override
    public void setBigBtnClickListener(View.OnClickListener listener) {
        root.findViewById(R.id.sign_float_big_button).setOnClickListener(listener);
    }

    @Override
    public void setCountDownViewVisible(boolean visible) {
        text(R.id.sign_float_countdown).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCountdownClickListener(View.OnClickListener listener) {
        text(R.id.sign_float_countdown).setOnClickListener(listener);
    }

    @Override
    public void setCountdownText(String text) {
        text(R.id.sign_float_countdown).setText(text);
    }

    @Override
    public void setCountdown(Integer count) {
        text(R.id.sign_float_count).setText(String.valueOf(count));
    }

    @Override
    public void setDailyTask(List<TaskItem> dailyTask) {
        StringBuilder lines = new StringBuilder();
        for (TaskItem item : dailyTask) {
            lines.append(item.title).append('\n');
        }
        text(R.id.sign_float_daily).setText(lines.toString().trim());
    }

    @Override
    public void setTaskClickListener(ActionClickListener1 listener) {
        taskClickListener = listener;
    }

    @Override
    public void setProgress(int progress) {
        ((ProgressBar) root.findViewById(R.id.sign_float_progress)).setProgress(progress);
    }

    @Override
    public void showProgress() {
        root.findViewById(R.id.sign_float_progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadComplete() {
        root.findViewById(R.id.sign_float_progress).setVisibility(View.GONE);
    }

    @Override
    public void setTitle(int resId) {
        text(R.id.sign_float_title).setText(resId);
    }

    @Override
    public void setCoins(int coins) {
        text(R.id.sign_float_coins).setText(String.valueOf(coins));
    }
}
