package app.ui.core.manager.settings;

/** The core SDK's service object, made once per process. */
public class CoreService {
}
