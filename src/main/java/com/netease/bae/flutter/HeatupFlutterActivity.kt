/*
 * Hosts a single Flutter page for a routed URL and keeps its engine in FlutterEngineCache under a
 * string id. onCreate builds the URL and copies the router extras. On a restore it re-creates an
 * engine under the saved id before the superclass restores fragments; otherwise it creates an
 * engine, caches it and adds a new fragment. onSaveInstanceState writes that id so the next
 * onCreate can register an engine under it. The feedDetail URL gets fixed log ids and an event
 * resource taken from the copied extras.
 */
package com.netease.bae.flutter

import android.os.Bundle

import androidx.constraintlayout.widget.ConstraintLayout

import com.netease.appcommon.base.ActivityBase
import com.netease.cloudmusic.look.flutterhybrid.FlutterHybridManager
import com.netease.similar.R
import com.sankuai.waimai.router.core.UriRequest

import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.engine.FlutterEngineCache

import unnamed.ContainerHost
import unnamed.DisplayHost
import unnamed.ImmersiveConfig
import unnamed.LogBuilder
import unnamed.LogHub

class HeatupFlutterActivity : ActivityBase(), ContainerHost, DisplayHost {
    private var flutterFragment: BaeFlutterFragment? = null
    private var url: String? = null
    private var engineId: String? = null
    private val extras = HashMap<String, Any?>()

    override fun createImmersiveConfig(): ImmersiveConfig {
        return super.createImmersiveConfig().apply { setTranslucent(false) }
    }

    /**
     * Returns one fixed id when starting and another when leaving, but only for the exact
     * feedDetail URL; any extra query text makes the comparison fail and falls back to the
     * superclass.
     */
    override fun getId(start: Boolean): String? {
        return if (url == "gmoyi://nmy/f/feedDetail") {
            if (start) "26.P22.S000.M000.K0000.4105" else "26.P22.S000.M000.K0000.4142"
        } else super.getId(start)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val request = intent.getParcelableExtra<UriRequest>("request")
        val target = intent.getStringExtra("_target_") ?: ""
        if (request != null) {
            url = if (target.isEmpty()) {
                request.uri.toString()
            } else {
                "$target?${request.uri.query}"
            }
            val extra = request.getField(Bundle::class.java, "com.sankuai.waimai.router.activity.intent_extra", null)
            extra?.keySet()?.forEach { k ->
                extras[k] = extra[k]
            }
        }
        // Runs before super.onCreate so that the fragment restored there finds an engine cached
        // under the id it was built with.
        savedInstanceState?.getString("engineId")?.let {
            engineId = it
            val engine = FlutterHybridManager.createEngine(url)
            FlutterEngineCache.getInstance().put(it, engine)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flutter)
        // After a restore the framework has already re-added the fragment, so it is looked up by
        // tag instead of being created a second time.
        if (flutterFragment == null) {
            flutterFragment = supportFragmentManager.findFragmentByTag("flutter_fragment") as? BaeFlutterFragment
        }
        if (flutterFragment == null) {
            url?.let {
                val engine = FlutterHybridManager.createEngine(it)
                // On failure the event is logged and the activity closes, returning before any
                // fragment is added.
                if (engine == null) {
                    LogHub.getInstance().doLog {
                        setAction("flutterLoad")
                        putParam("reason", "engine return null")
                    }
                    finish()
                    return
                }
                // The engine's hash code becomes the cache key and is kept in engineId so it
                // survives a recreation.
                val id = engine.hashCode().toString()
                engineId = id
                FlutterEngineCache.getInstance().put(id, engine)
                flutterFragment = FlutterFragment.CachedEngineFragmentBuilder(BaeFlutterFragment::class.java, id)
                        .renderMode(RenderMode.texture)
                        .build()
                flutterFragment?.arguments?.let { bundle ->
                    //设置参数
                    bundle.putString("url", it)
                }
                supportFragmentManager
                        .beginTransaction()
                        .add(R.id.fragment, flutterFragment!!, "flutter_fragment")
                        .commit()
            }
        }
    }

    override fun onExtraViewLog(bi: LogBuilder, leaving: Boolean) {
        super.onExtraViewLog(bi, leaving)
        if (url == "gmoyi://nmy/f/feedDetail") {
            extras["id"]?.let {
                bi.addResource(id = it.toString(), type = "event")
            }
        }
    }

    override fun onBackPressed() {
        // The fallback runs only when there is no fragment; otherwise back handling is left
        // entirely to Flutter.
        flutterFragment?.onBackPressed() ?: super.onBackPressed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("engineId", engineId)
    }

    override fun getRootLayout(): ConstraintLayout {
        // Throws if the layout has no view with the id root.
        return findViewById(R.id.root)!!
    }


    /**
     * These DisplayHost calls are accepted and ignored; of the host callbacks shown, only close
     * has an effect.
     */
    override fun setPortrait(portrait: Boolean) {

    }

    override fun setFullscreen(fullscreen: Boolean) {

    }

    override fun openUrl(url: String) {

    }

    override fun close() {
        finish()
    }

    override fun setLevel(level: Int) {

    }

    companion object
}
