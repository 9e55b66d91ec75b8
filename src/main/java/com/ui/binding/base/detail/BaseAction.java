package com.ui.binding.base.detail;

/** A page's actions (the detail pages add none). */
public class BaseAction {
}
