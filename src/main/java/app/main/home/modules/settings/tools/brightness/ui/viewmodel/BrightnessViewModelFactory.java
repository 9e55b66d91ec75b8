package app.main.home.modules.settings.tools.brightness.ui.viewmodel;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u635u635u634u635u635u645u634u635u64a;

/** Makes the brightness page's view model (NewInstanceFactory). */
public final class BrightnessViewModelFactory extends u635u635u634u635u635u645u634u635u64a.u634u649u648u637u633u64au64au648u639u645u635 {
}
