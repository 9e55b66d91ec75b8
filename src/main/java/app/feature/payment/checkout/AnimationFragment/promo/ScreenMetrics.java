package app.feature.payment.checkout.AnimationFragment.promo;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.android.pffctsvln.dsctsok.R;

import java.util.concurrent.Executor;

import app.feature.payment.checkout.databinding.PromoBinding;
import core.ui.base.BaseScreen;

/** The promo screen: the coins claimed by watching ads, up to three, on its label. Its work runs on the main thread. */
public class ScreenMetrics extends BaseScreen {
    public int coinCount;
    public int progress;
    public PromoBinding binding;
    public final Executor taskRunner = new Handler(Looper.getMainLooper())::post;

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.feature_promo, container, false);
        return binding.getRoot();
    }
}
