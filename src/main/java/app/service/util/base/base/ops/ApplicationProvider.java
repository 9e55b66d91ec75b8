package app.service.util.base.base.ops;

/** Gives the running application. */
public interface ApplicationProvider {
}
