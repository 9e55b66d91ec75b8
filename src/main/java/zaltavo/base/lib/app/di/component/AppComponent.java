package zaltavo.base.lib.app.di.component;

/** The app's component under this name. */
public interface AppComponent extends app.shared.platform.core.runtime.di.AppComponent {
}
