package app.mine.task;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.android.pffctsvln.dsctsok.R;

import app.base.common.withdraw.timer.countdown.WithdrawCountdown;
import app.mine.ui.page.task.Preconditions;
import app.module.main.ui.databinding.FragmentMineBinding;
import app.module.main.ui.mine.reward.AdapterHost;

/** The Me tab: the withdraw button, the limited-withdrawal button and the countdown to the next withdrawal. */
public class MineFragment extends AdapterHost {
    public static final int tabIndex = 0;
    public static final int FLAGS = 0;

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.mine_withdraw).setOnClickListener(new WithdrawClickListener(this));
        ((FragmentMineBinding) getBinding()).mineInc.mineLimWithdraw.setOnClickListener(new Preconditions(this));
        WithdrawCountdown.countdownText.observe(getViewLifecycleOwner(), text -> view.post(new ButtonClickListener(this, text)));
    }
}
