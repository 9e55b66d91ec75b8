package app.getup.main.feature.early.ui.adapter;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;

import app.getup.main.feature.early.model.SignInRecord;

/** The sign-in list: each sign-in's day and time. */
public final class SignInRecordAdapter extends BaseQuickAdapter<SignInRecord, BaseViewHolder> {
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public SignInRecordAdapter() {
        super(R.layout.item_sign_in_record);
    }

    public void setItems(List<SignInRecord> records) {
        setList(records);
    }

    @Override
    protected void convert(BaseViewHolder holder, SignInRecord record) {
        holder.setText(R.id.sign_in_record_time, format.format(record.time));
    }
}
