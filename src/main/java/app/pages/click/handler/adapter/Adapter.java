package app.pages.click.handler.adapter;

public class Adapter extends app.ui.base.pages.result.list.adapter.ResultAdapter {
}
