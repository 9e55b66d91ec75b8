package app.ads.settings.mappers;

/** A module mapper that only a dependency list names: it maps no layout. */
public class SettingsBinderMapper extends lib.databinding.DataBindingBase {
}
