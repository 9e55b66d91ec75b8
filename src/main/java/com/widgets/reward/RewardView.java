package com.widgets.reward;

/** The reward list's view: it tells its listener of item clicks and of being selected. */
public interface RewardView {

    interface Listener {
        void onItemClick(int index);

        void onSelected();
    }
}
