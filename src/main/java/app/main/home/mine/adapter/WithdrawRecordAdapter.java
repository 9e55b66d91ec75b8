/*
 * Binds withdraw record items to the row layout R.layout.csi by filling the title, amount and
 * status text. It then colours the status label according to the exact status string.
 */
package app.main.home.mine.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.app.base.adapter.quick.ItemAdapterBase;
import app.ui.view.toast.util.bean.CountdownItem;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawRecordAdapter extends ItemAdapterBase {
  public WithdrawRecordAdapter() {
    super(R.layout.csi, null, 2);
  }

  @Override
  public void convert(BaseViewHolder holder, Object o) {
    // The cast happens before the null checks, so an object that is not a CountdownItem fails here
    // with a ClassCastException.
    CountdownItem item = (CountdownItem) o;
    Intrinsics.checkNotNullParameter(holder, "holder");
    Intrinsics.checkNotNullParameter(item, "item");
    TextView status = holder.getView(R.id.gsu);
    holder.setText(R.id.a2r, item.getTitle());
    holder.setText(R.id.gue, item.getMoney());
    status.setText(item.getStatus());
    String statusText = item.getStatus();
    // A null status leaves the label's colour untouched.
    if (statusText != null) {
      // Colour the status label by withdraw state
      switch (statusText.hashCode()) {
        case 790424564:
          if (statusText.equals("提现失败")) {
            status.setTextColor(Color.parseColor("#EA333F"));
          } else {
            return;
          }
          break;
        case 790479983:
          if (statusText.equals("提现成功")) {
            status.setTextColor(Color.parseColor("#999999"));
          }
          break;
        case 23389270:
          if (statusText.equals("审核中")) {
            status.setTextColor(Color.parseColor("#FFBA00"));
          }
          break;
      }
    }
  }
}
