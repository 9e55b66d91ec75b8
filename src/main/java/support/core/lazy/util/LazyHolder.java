package support.core.lazy.util;

public class LazyHolder extends app.util.LazyUtils {}
