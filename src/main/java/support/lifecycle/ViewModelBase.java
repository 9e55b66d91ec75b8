package support.lifecycle;

/** androidx's ViewModel under this name. */
public class ViewModelBase extends app.cache.lookup.Cacheable {
}
