package PrileNor.pager.common;

/** The data a tab pager is made with. */
public class ActionButtonsBinding {
}
