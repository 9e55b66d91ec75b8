package app.main.base.ui.fragment;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u649u649u635u649u637u648;

/** The pages' view-model base. */
public abstract class BaseViewModel extends u649u649u635u649u637u648 {
}
