package app.ads.settings.mapping;

/** A module mapper with no layouts of its own. */
public class AdsBinderMapper extends binding.mapper.BindingMapper {
}
