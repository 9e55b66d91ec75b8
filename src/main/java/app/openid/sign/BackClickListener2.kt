/*
 * Sends the step name as a query to ApiClient's hold, takes the count matching that step from the
 * reply and records it in StepStore, then sets StepStore.total on the main dispatcher. The reply
 * itself is the result of the launch block.
 */
package app.openid.sign

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.databinding.BandTableA
import app.api.ApiClient
import app.api.coin.data.res.service.PrileNor
import app.coroutine.flow.internal.BaseAction
import app.step.StepStore
import app.step.StepType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BackClickListener2 : BaseAction() {
    fun step(step: String): LiveData<BandTableA> {
        return launch {
            val params = PrileNor.list()
            params.add("step" to step)
            val query = PrileNor.toQuery(params)
            val response = ApiClient.instance.value.hold(query)

            // Pick the count that belongs to the reported step.
            val count: Int? = when (step) {
                StepType.PRIMARY.key -> response.data?.primaryCount
                StepType.SECONDARY.key -> response.data?.secondaryCount
                StepType.EXTRA.key -> response.data?.extraCount
                else -> 0
            }
            // Names that match no StepType key skip recording, so only the total changes.
            val type = StepType.values().firstOrNull { it.key == step }
            if (type != null) {
                StepStore.record(type, count ?: 0)
            }
            viewModelScope.launch(Dispatchers.Main) {
                // A missing or non-numeric total such as "abc" sets 0, while "12" sets 12.
                StepStore.total.value = response.data?.total?.toIntOrNull() ?: 0
            }
            response
        }
    }
}
