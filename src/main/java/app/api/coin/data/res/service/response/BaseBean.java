package app.api.coin.data.res.service.response;

/** A JSON response with an errcode and an errmsg. */
public class BaseBean extends app.account.service.bean.BaseBean {}
