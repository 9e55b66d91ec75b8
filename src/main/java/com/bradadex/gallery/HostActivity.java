package com.bradadex.gallery;

import app.lottie.anim.AnimationLoader;
import app.sessions.common.ui.screen.BaseScreen;
import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u634u634u639u637u633u649u64au648;

/** The session's host screen: its view model, its job and its dialogs' fragment manager. */
public class HostActivity extends BaseScreen {
    public static final Companion Companion = new Companion();

    public AnimationLoader viewModel;
    public Object job;

    public static AnimationLoader getViewModel(HostActivity host) {
        return host.viewModel;
    }

    public static void closeWithNavigation(HostActivity host) {
        host.finish();
    }

    @Override
    public Object getJob() {
        return job;
    }

    public u634u634u639u637u633u649u64au648 getConnection() {
        return new u634u634u639u637u633u649u64au648(getSupportFragmentManager());
    }

    public static final class Companion {
    }
}
