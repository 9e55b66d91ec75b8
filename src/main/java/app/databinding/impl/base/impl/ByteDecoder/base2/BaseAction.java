package app.databinding.impl.base.impl.ByteDecoder.base2;

import app.databinding.impl.base.impl.common.ItemsBinding;

/** The list screen whose finish button also loads its page into the app store. */
public class BaseAction extends Unit {
    public static int flags;

    @Override
    public void onCreateViewBinding() {
        super.onCreateViewBinding();
        ((ItemsBinding) getBinding()).finishButton.setOnClickListener(new DataBinderMapperImpl(this));
    }
}
