package app.ads.core.common;

import androidx.lifecycle.Observer;

import app.startup.SplashAdController;

/** Hands the ad bus's actions to the splash controller's callback. */
public final class ActionObserver implements Observer<Object> {
    public final SplashAdController controller;
    public Object last;

    public ActionObserver(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(Object action) {
        last = action;
    }
}
