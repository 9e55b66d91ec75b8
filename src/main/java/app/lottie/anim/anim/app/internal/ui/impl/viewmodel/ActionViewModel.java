package app.lottie.anim.anim.app.internal.ui.impl.viewmodel;

import app.lottie.base.model.base.ActionType;

public final class ActionViewModel extends ActionType {}
