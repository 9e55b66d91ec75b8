package com.common.library.core.app.base;

/** A page the router hands out: androidx's Fragment under this name. */
public class AdConfigLoader extends androidx.fragment.app.Fragment {
}
