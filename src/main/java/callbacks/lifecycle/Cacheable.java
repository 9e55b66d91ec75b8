package callbacks.lifecycle;

/** The pages' view model under this name. */
public class Cacheable extends app.core.base.common.base.BaseViewModel {
}
