package app.ui.base.activity;

/** The plain presenter of an activity that needs no logic of its own. */
public class AppActivity extends BasePresenter {
}
