package app.core.rx.base.util.data;

public class DataBinderMapper extends androidx.databinding.MergedDataBinderMapper {
}
