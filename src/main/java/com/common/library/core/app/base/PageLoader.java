package com.common.library.core.app.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u649u633u633u635u633u637u637u635u648u637u645u639;
import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u634u634u639u637u633u649u64au648;

/**
 * An activity that lays itself out when it is created; it keeps its own view models (cleared when it
 * ends for good) and hands out its fragment manager.
 */
public class PageLoader extends AppCompatActivity {
    private final u649u633u633u635u633u637u637u635u648u637u645u639 modelStore = new u649u633u633u635u633u637u637u635u648u637u645u639();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout();
    }

    public void setupLayout() {
    }

    public final u649u633u633u635u633u637u637u635u648u637u645u639 عصيممىييعص() {
        return modelStore;
    }

    public final u634u634u639u637u633u649u64au648 سىممعوممعصى() {
        return new u634u634u639u637u633u649u64au648(getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            modelStore.clear();
        }
    }
}
