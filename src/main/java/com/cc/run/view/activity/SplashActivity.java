package com.cc.run.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.android.pffctsvln.dsctsok.R;

import app.ui.listeners.binding.SplashBinding;
import app.ui.listeners.plaque.dialog.AnimationFragment;
import app.ui.listeners.plaque.dialog.BackClickListener2;

/**
 * The splash: shows the step progress that its view model gives, and asks for the third-party SDK
 * init once its flag turns true.
 */
public final class SplashActivity extends AppCompatActivity {
    public static final int startIndex = 0;

    public SplashBinding binding;
    /** Set once the SDK init has been asked for. */
    public boolean pendingAction;
    /** Turns true when the third-party SDKs may start. */
    public final MutableLiveData<Boolean> initFlag = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        app.splash.viewmodel.splash.BackClickListener2 viewModel =
                new ViewModelProvider(this).get(app.splash.viewmodel.splash.BackClickListener2.class);
        viewModel.values.observe(this, new BackClickListener2(this));
        initFlag.observe(this, new AnimationFragment(this));
    }
}
