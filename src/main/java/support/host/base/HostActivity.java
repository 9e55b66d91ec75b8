package support.host.base;

public class HostActivity extends lib.internal.base.HostActivity {
}
