package app.di.component.main.graph.impl;

/** The app's component under this name. */
public interface AppComponent extends app.shared.platform.core.runtime.di.AppComponent {
}
