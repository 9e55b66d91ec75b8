package app.work.data.core.base.di;

/** The work module's shared objects. */
public interface AppComponent {
}
