/*
 * Posts an encoded parameter set of openid, app package name and today's date through the shared
 * API client, as a suspend call.
 */
package app.core.common.auth.auth

import java.text.SimpleDateFormat
import java.util.Date

import app.api.common.ui.common.core.ApiClient
import app.data.list.common.common.provider.AppContextProvider
import app.feature.payment.checkout.RequestContinuation
import app.net.support.common.params.RequestParams

internal class DataBinderMapperImpl(private val openid: String, private val owner: CountdownItem) {

    suspend operator fun invoke() = RequestParams.newParams().apply {
        add("openid" to openid)
        add("package" to (RequestContinuation.request as AppContextProvider).source.get().packageName)
        // Eight digits, year then month then day, from the device clock in its default time zone.
        add("tdate" to SimpleDateFormat("yyyyMMdd").format(Date()))
    }.run { RequestParams.encode(this) }.let { ApiClient.instance().service().post(it) }
}
