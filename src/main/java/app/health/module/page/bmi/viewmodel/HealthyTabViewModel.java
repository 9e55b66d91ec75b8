package app.health.module.page.bmi.viewmodel;

import app.common.core.ui.base.BaseViewModel;

/** The BMI page's model: it holds nothing. */
public class HealthyTabViewModel extends BaseViewModel {}
