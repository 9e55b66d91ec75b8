package app.feature.checkout.ui.listener;

import android.view.View;

import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u648u634u64au637u633u648u637u639_2;

public final class BackClickListener
        implements View.OnClickListener {
    public final MineFragment2 binding;

    @Override
    public final void onClick(View view) {
        u648u634u64au637u633u648u637u639_2 appStoreGames = this.binding;
        appStoreGames.ىششصشموش();
    }

    public BackClickListener(MineFragment2 appStoreGames) {
        this.binding = appStoreGames;
    }
}
