package app.databinding4;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;
import com.sydalia.run.widgets.CDWalkArcProgressView;

/** The views of the home walk panel's inner part (walk_root_lyt in view_home). */
public final class WalkIncBinding {
    public final RelativeLayout walkRootLyt;
    public final CDWalkArcProgressView walkProgressView;
    public final TextView tvCount;
    public final TextView txtStep;
    public final TextView txtCal;
    public final TextView tvKilometer;
    public final TextView tvDistance;
    public final TextView tvSpeed;
    public final View walkBtn;
    public final View t1;
    public final View t2;
    public final View t3;
    public final View t4;
    public final View t5;
    public final View t6;
    public final View t7;

    public WalkIncBinding(RelativeLayout root) {
        walkRootLyt = root;
        walkProgressView = root.findViewById(R.id.walk_progress_view);
        tvCount = root.findViewById(R.id.tv_count);
        txtStep = root.findViewById(R.id.txt_step);
        txtCal = root.findViewById(R.id.txt_cal);
        tvKilometer = root.findViewById(R.id.tv_kilometer);
        tvDistance = root.findViewById(R.id.tv_distance);
        tvSpeed = root.findViewById(R.id.tv_speed);
        walkBtn = root.findViewById(R.id.walk_btn);
        t1 = root.findViewById(R.id.t1);
        t2 = root.findViewById(R.id.t2);
        t3 = root.findViewById(R.id.t3);
        t4 = root.findViewById(R.id.t4);
        t5 = root.findViewById(R.id.t5);
        t6 = root.findViewById(R.id.t6);
        t7 = root.findViewById(R.id.t7);
    }
}
