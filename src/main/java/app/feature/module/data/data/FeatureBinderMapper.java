package app.feature.module.data.data;

/** A module mapper with no layouts of its own. */
public class FeatureBinderMapper extends binding.mapper.BindingMapper {
}
