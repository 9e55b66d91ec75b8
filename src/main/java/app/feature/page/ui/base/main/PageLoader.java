package app.feature.page.ui.base.main;

public abstract class PageLoader extends app.support.ui.base.base.util.PageLoader {
}
