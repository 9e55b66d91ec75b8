package app.PrileNor.DataBinderMapperImpl.feature.ByteDecoder.dialog;

/** The dialog that DismissClickListener closes: androidx's DialogFragment under the name its caller uses. */
public class HostDialog extends androidx.fragment.app.DialogFragment {}
