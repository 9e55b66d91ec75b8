package app.logic.biz.core.event;

/** Asks the mine page to withdraw, as its withdraw button does. */
public final class WithdrawEvent {
}
