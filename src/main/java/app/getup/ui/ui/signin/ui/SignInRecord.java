package app.getup.ui.ui.signin.ui;

import app.getup.main.feature.early.model.SignInState;

public class SignInRecord extends SignInState {
}
