package widgets.host.base;

public class PageOwner extends lib.internal.base.HostActivity {
}
