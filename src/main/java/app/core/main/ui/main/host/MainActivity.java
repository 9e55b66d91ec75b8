package app.core.main.ui.main.host;

public class MainActivity extends app.core.data.feature.home.module.ui.screen.activity.MainActivity {
}
