package app.common.runtime.call.impl;

public class EncodedInvoker extends app.protect.call.proxy.CallProxy {
}
