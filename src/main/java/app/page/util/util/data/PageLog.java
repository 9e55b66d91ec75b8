package app.page.util.util.data;

public class PageLog extends app.support.ui.base.ui.common.AppLog {
}
