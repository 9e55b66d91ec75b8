/*
 * Adds floating suspense views to a container, plays a looping rotation on any view that has a
 * foreground, and runs per-view second countdowns for items whose tag starts with "suspense:gold".
 * Views are built in addSuspenseViews after the saved countdown JSON is read from KvLite, so a
 * gold countdown can resume with the time elapsed since saving subtracted. Each countdown tick
 * records the remaining seconds in tagDelays under the view's tag. On the owner's ON_DESTROY, the
 * animators are cancelled and the nonzero remaining delays are written back under the same key
 * with the current time.
 */
package app.PrileNor.DataBinderMapperImpl.CountdownFragment.AnimationFragment.item

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RelativeLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import app.PrileNor.DataBinderMapperImpl.CountdownFragment.AnimationFragment.model.CountdownData
import app.PrileNor.DataBinderMapperImpl.CountdownFragment.AnimationFragment.model.CountdownJson
import app.PrileNor.DataBinderMapperImpl.BackClickListener2.AnimationFragment.views.DataBinderMapperImpl as SuspenseView
import app.base.data.config.store.local.ConfigCache
import app.base.data.config.store.local.ConfigKey
import app.base.data.rx.timer.LifecycleTimer
import app.ads.settings.data.SdkConfig
import app.lib.core.common.logging.scope.scoped
import app.lib.core.common.storage.kv.KvLite
import app.strings.codec.core.util.StringDecoder
import app.ui.widget.util.ClickUtils
import com.android.pffctsvln.dsctsok.R
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Registers itself on the owner's lifecycle at construction, so one instance should be created per
 * owner.
 */
class CountdownFragment(private val lifecycleOwner: LifecycleOwner) : LifecycleObserver {
    var listener: AnimationFragment? = null

    /**
     * Built lazily from SdkConfig.config; if that config is null on first use, this throws instead
     * of returning a Gson.
     */
    private val gson: Gson by lazy { (SdkConfig.config ?: throw UninitializedPropertyAccessException(
        "lateinit property " + StringDecoder.decode(
            byteArrayOf(
                89, 103, 78, 121, 71, 108, 77, 100, 102, 53, 102, 89, 50, 90, 116, 116, 83, 50, 82, 111, 105, 119,
                61, 61, 10
            ), 144
        ) + " has not been initialized"
    )).instance }

    /**
     * Cached across clicks; it is only recomputed while it is still 0.
     */
    private var delaySeconds: Long = 0L
    private var items: MutableList<SuspenseItem> = mutableListOf()
    /**
     * Timer bound to the same lifecycle owner that triggers OnDestroy.
     */
    private val timer = LifecycleTimer(lifecycleOwner)
    /**
     * Maps a view tag to its latest remaining seconds; overwritten on every tick and read only in
     * OnDestroy.
     */
    private val tagDelays = HashMap<String, Long>()
    private val animators = mutableListOf<ValueAnimator>()

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun OnDestroy() {
        animators.forEach { it.cancel() }
        animators.clear()
        val datas = mutableListOf<CountdownJson.CountdownRecord>()
        for (key in tagDelays.keys) {
            val delay = tagDelays[key]
            scoped("walk:suspense:adapter").i("save tag [$key] delay [$delay]")
            // Null or zero delays are dropped, so finished countdowns are not restored; if none
            // remain, nothing is written and the earlier stored value stays.
            if (null != delay && 0L != delay) {
                datas.add(CountdownJson.CountdownRecord(key, delay))
            }
        }
        if (datas.isNotEmpty()) {
            // A serialization failure falls back to an empty string, which is still stored.
            val json = try {
                gson.toJson(CountdownJson(datas, System.currentTimeMillis()))
            } catch (exception: Exception) {
                scoped("walk:suspense:adapter").e("update delay time fail [${exception.message}]")
                ""
            }
            scoped("walk:suspense:adapter").i("save json $json")
            KvLite.async.putKv("adapter:suspense:db", json)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onSuccess = {
                    scoped("walk:suspense:adapter").printer.log("", "updateCountDown: save delay time suc", null)
                })
        }
    }
    
    /**
     * Views are added only once the async read finishes on the main thread, so they appear after
     * this call returns.
     */
    fun addSuspenseViews(viewGroup: ViewGroup, data: ArrayList<CountdownData>) {
        // A rapid repeat call returns without reading or adding anything.
        if (ClickUtils.isFastClick()) return
        val onResult: (CountdownJson?) -> Unit = { json ->
            data.forEachIndexed { index, item ->
                val record = json?.list?.firstOrNull { it.tag == item.tag }
                val view = SuspenseView(viewGroup.context)
                val lp = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                view.setContent(item.content)
                view.setBackground(item.background)
                item.foreground?.run {
                    view.setForeground(this)
                    // Keyframes go 360 to -45 to 0 degrees over 2000 ms and restart forever until
                    // OnDestroy cancels them.
                    val animator = ObjectAnimator.ofFloat(view.binding.foregroundIv, "rotation", 360.0F, -45.0F, 0.0F)
                    animator.duration = 2000L
                    animator.repeatCount = ValueAnimator.INFINITE
                    animator.repeatMode = ValueAnimator.RESTART
                    animator.interpolator = AccelerateDecelerateInterpolator()
                    animator.start()
                    animators.add(animator)
                }
                lp.marginStart = item.marginStart
                lp.topMargin = item.topMargin
                view.layoutParams = lp
                view.setAvailable(item.available)
                // The index is the item's position in this call's data list.
                view.setOnClickListener { listener?.onItemClick(index, view) }
                // updateCountDown casts this tag to String, so it must stay a String.
                view.tag = item.tag
                items.add(SuspenseItem(view, item))
                viewGroup.addView(view)
                view.setAnimEnabled(true)

                // Resume a saved gold countdown, less the seconds elapsed since it was saved
                if (null != record && item.tag.startsWith("suspense:gold")) {
                    // Seconds since the save: a stored delay of 90 saved 30 s ago resumes at 60;
                    // if 100 s have passed, no countdown starts.
                    val timeout = (System.currentTimeMillis() - json!!.time) / 1000
                    scoped("walk:suspense:adapter").i("addSuspenseViews: timeout [$timeout]")
                    val delay = record.delay
                    if (timeout < delay) {
                        updateCountDown(delay - timeout, view)
                    }
                }
            }
        }
        KvLite.async.getKv("adapter:suspense:db")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { onResult(null) },
                onSuccess = { onResult(gson.fromJson(it, CountdownJson::class.java)) }
            )
    }

    fun onClick(position: Int) {
        // Out-of-range positions are ignored.
        if (position < items.size && position >= 0) {
            val view = items[position].view
            if (items[position].data.tag.startsWith("suspense:gold")) {
                view.setContent("¥")
                if(0L == delaySeconds) {
                    val value = ConfigCache.getString(ConfigKey.SUSPENSE_GOLD)
                    // The 120-second default applies only when no string is stored under
                    // SUSPENSE_GOLD; otherwise it stays 0 and the check repeats on the next click.
                    delaySeconds = if (null == value) {
                        120L
                    } else {
                        0L
                    }
                }
                updateCountDown(delaySeconds, view)
            }
        }
    }

    /**
     * Either marks the view as exhausted or starts a countdown of delay seconds on it.
     */
    private fun updateCountDown(delay: Long, view: SuspenseView) {
        scoped("walk:suspense:adapter").i("updateCountDown: delay [$delay]")
        val count = ConfigCache.getInt(ConfigKey.SUSPENSE_GOLD) ?: 0
        // The limit is 5 when a string is stored under SUSPENSE_GOLD and 0 otherwise.
        val limit = if (null != ConfigCache.getString(ConfigKey.SUSPENSE_GOLD)) 5 else 0
        // With a limit of 5 and a count of 3, 5 - 3 = 2 < 3, so the view is disabled; with a limit
        // of 0 and a count of 0, it is disabled too.
        val isReached = limit - count < 3
        if (isReached) {
            view.setAvailable(false)
            view.setBackground(R.drawable.o1l)
            view.setContent("¥")
            return
        }
        // Each tick value it gives a remaining delay - it - 1, so for a delay of 120 a tick of 0
        // shows 119.
        timer.createTimer(TimeUnit.SECONDS, delay)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = {
                tagDelays[view.tag as String] = delay - it - 1L
                view.setCountDownTimer(delay - it - 1L)
            })
    }

    /**
     * Compares against every item added so far, across all addSuspenseViews calls.
     */
    fun hasTag(tag: String): Boolean {
        return null != items.find { it.data.tag == tag }
    }

    data class SuspenseItem(val view: SuspenseView, val data: CountdownData)

    /**
     * Receives clicks on any added view along with its index in the data list.
     */
    interface AnimationFragment {
        fun onItemClick(index: Int, view: SuspenseView)
    }

}
