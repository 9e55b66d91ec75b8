package app.ads.core.common;

import androidx.lifecycle.Observer;

import app.startup.SplashAdController;

/** Keeps the last ad status for the splash controller. */
public final class StatusObserver implements Observer<Object> {
    public final SplashAdController controller;
    public Object last;

    public StatusObserver(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(Object status) {
        last = status;
    }
}
