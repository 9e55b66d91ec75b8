package app.feature.payment.checkout.AnimationFragment.promo;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import core.ui.base.BaseScreen;

/** A promo screen that counts its ad rewards; its work runs on the main thread. */
public class MineFragment extends BaseScreen {
    public int count;
    public final Executor taskRunner = new Handler(Looper.getMainLooper())::post;
}
