package app.infra.ui.ext;

import androidx.fragment.app.Fragment;

import app.infra.ui.UiRunner;

public final class UiRunners {
    private UiRunners() {
    }

    public static UiRunner of(Fragment fragment) {
        return new UiRunner();
    }
}
