package app.PrileNor.DataBinderMapperImpl.base.AnimationFragment;

import android.view.View;
import android.widget.RelativeLayout;

import java.util.List;

import app.PrileNor.DataBinderMapperImpl.base.AnimationFragment.entity.UrlEncoderValueImpl;
import app.app.DataBinderMapperImpl.base.DataBinderMapperImpl.listener.TaskClickListener;

/** What the walk screens do with the walk panel. */
public interface MineFragment {
    void setCountDownViewVisible(boolean visible);

    void setCountdownClickListener(View.OnClickListener listener);

    void setCountdownText(String content);

    void setRewardValue(int reward);

    void setTotalValue(int total);

    void setSuspensionVisible();

    void setGoldAnimation();

    void setProgress(int current);

    void setDailyTask(List<UrlEncoderValueImpl> data);

    void setTaskClickListener(TaskClickListener listener);

    RelativeLayout getChildRootView();

    void setBigBtnClickListener(View.OnClickListener listener);
}
