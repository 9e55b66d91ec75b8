package app.core.redpack.binding.binding.countdown.binding;

public class MergedBinderMapper extends androidx.databinding.MergedDataBinderMapper {
}
