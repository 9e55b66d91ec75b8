package app.ads.settings.core;

/** A module mapper that only a dependency list names: it maps no layout. */
public class AdsBinderMapper extends lib.databinding.DataBindingBase {
}
