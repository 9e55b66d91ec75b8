package app.main.ui.mine.task;

import app.common.ui.ui.repo.base.UserInfo;

/** Hands the user's info to the mine page. */
public final class Handler2 implements Runnable {
    public final UserInfo info;
    public final MineFragment fragment;

    public Handler2(UserInfo info, MineFragment fragment) {
        this.info = info;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.userInfo = info;
    }
}
