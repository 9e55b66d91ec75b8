package support.lifecycle;

/** androidx's ViewModel under this name. */
public class Model extends app.cache.lookup.Cacheable {
}
