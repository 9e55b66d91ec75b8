package com.core.ui.common.widget.fragment;

/** ButtonClickListener under this name. */
public abstract class ButtonClickListener2 extends ButtonClickListener {
}
