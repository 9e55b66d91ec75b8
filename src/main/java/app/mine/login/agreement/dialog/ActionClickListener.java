package app.mine.login.agreement.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The withdrawal's time hint: withdraw (the next popup, then -1) or close (-2). Actions queued while an
 * ad covers it run once it is in front again.
 */
public class ActionClickListener extends Unit2 {
    public final ActionQueue actionQueue = new ActionQueue();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_withdraw_hint, container, false);
        view.findViewById(R.id.withdraw_hint_withdraw).setOnClickListener(new ButtonClickListener2(this));
        view.findViewById(R.id.withdraw_hint_close).setOnClickListener(new BackClickListener2(this));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        actionQueue.runAll();
    }

    /** Actions kept until the dialog is in front. */
    public static final class ActionQueue {
        public final List<Runnable> actions = new ArrayList<>();

        public void enqueue(Runnable action) {
            actions.add(action);
        }

        void runAll() {
            List<Runnable> queued = new ArrayList<>(actions);
            actions.clear();
            for (Runnable action : queued) {
                action.run();
            }
        }
    }
}
