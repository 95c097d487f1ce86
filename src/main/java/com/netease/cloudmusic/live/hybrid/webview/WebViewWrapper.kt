/*
 * Hosts a hybrid web page: createView inflates the configured layout, or a fallback layout when
 * the WebView check fails or inflation throws, and setupWebView then wires the WebView, the JS
 * bridge dispatcher, composite chrome and web clients, the loading/error holder, the background
 * and the IM receiver. load records the current URL and shows the loading state; progress,
 * page-finished and error callbacks then move the holder between content (0), loading (1) and
 * error (2). A non-empty failedUrl keeps the error state showing until retry clears it. Registered
 * IM codes are forwarded to the page either as bridge events or as direct window calls. When the
 * render process is lost, recreate tears down the WebView, builds a new one and reloads the last
 * raw input.
 */
package com.netease.cloudmusic.live.hybrid.webview

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ProgressBar

import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible

import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import com.netease.cloudmusic.core.webview.WebViewInitializer
import com.netease.cloudmusic.live.hybrid.webview.client.InterceptingWebViewClient
import com.netease.cloudmusic.live.hybrid.webview.helper.ChromeActivityResultHelper
import com.netease.cloudmusic.live.hybrid.webview.permission.PermissionDialogHandler
import com.netease.cloudmusic.live.hybrid.webview.permission.PermissionRequester
import com.netease.cloudmusic.live.hybrid.webview.sub.UrlTrackingClient
import com.netease.cloudmusic.live.hybrid.webview.widget.LiveWebview
import com.netease.cloudmusic.live.hybrid.webview.widget.RoundedFrameLayout
import com.netease.cloudmusic.network.apm.webview.WebViewApmMonitor
import com.netease.cloudmusic.ui.swipelayout.CommonSwipeRefreshLayout
import com.netease.cloudmusic.utils.AppUtils
import com.netease.cloudmusic.utils.attach
import com.netease.live.im.session.SessionWorker
import com.netease.nimlib.sdk.msg.model.IMMessage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

import unnamed.ActivityResultHandler
import unnamed.ActivityResultHandlers
import unnamed.AuxiliarySubWrapper
import unnamed.BackPressHandler
import unnamed.BackgroundProviders
import unnamed.CommonImReceiverRegistry
import unnamed.CompositeChromeClient
import unnamed.CompositeWebViewClient
import unnamed.ConfigUrlInterceptor
import unnamed.ErrorPlugin
import unnamed.ErrorView
import unnamed.FallbackBridgeHost
import unnamed.FragmentPermissionHost
import unnamed.ImCode
import unnamed.ImMessageWrapper
import com.netease.cloudmusic.live.hybrid.webview.ImReceiver
import unnamed.ImReceiverRegistry
import unnamed.ImRegisterHost
import unnamed.LiveImReceiverRegistry
import unnamed.LoadingPlugin
import unnamed.LoadingView
import unnamed.PageStyleDrawables
import unnamed.PermissionRequestHost
import unnamed.R
import unnamed.RecreatePolicy
import unnamed.SubWrapper
import unnamed.SubWrappers
import unnamed.UrlLoadObserver
import unnamed.WebPlugHolderSwitcher
import unnamed.WebViewCheck
import unnamed.WebViewConfig
import unnamed.WebViewUtils
import unnamed.WrapperChromeClient

/**
 * Acts as a SubWrapper itself: its interface methods fan out to the collected sub wrappers and
 * activity result handlers, so whatever is added through addSubWrapper or addActivityResultHandler
 * takes part in loading, destruction, client wrapping and result handling.
 */
open class WebViewWrapper(
    val config: WebViewConfig
) : ActivityResultHandler, BackPressHandler, ImRegisterHost, PermissionRequestHost, SubWrapper {

    /**
     * Set only from R.id.webview in createView or by recreate; it stays null on the fallback
     * layout, so every use goes through a null-safe call.
     */
    var webView: LiveWebview? = null
        private set
    /**
     * Assigned either in setupWebView or in inflateFallbackView; the IM receiver,
     * handleActivityResult and doDestroy read it, so they throw if createView has not run yet.
     */
    lateinit var dispatcher: JsBridgeDispatcher
    /**
     * Both layouts must contain R.id.webviewContainer; the !! on lookup throws otherwise.
     */
    private lateinit var webviewContainer: RoundedFrameLayout

    private val activityResultHandlers = ActivityResultHandlers()
    private val subWrappers = SubWrappers()

    // page states: 0 content, 1 loading, 2 error
    private var holder: WebPlugHolderSwitcher? = null
    /**
     * Built during construction, so the host's context must already be available whenever no
     * permissionPrompt is configured.
     */
    private val permissionRequester = PermissionRequester(
        FragmentPermissionHost(config.host),
        config.permissionPrompt ?: config.host.requireContext().let(::PermissionDialogHandler)
    )

    private var swipeRefreshLayout: CommonSwipeRefreshLayout? = null
    private var progressBar: ProgressBar? = null
    private var backgroundView: View? = null

    /**
     * Counts render-process losses that renderGoneCallback did not take over; it is never reset
     * here, so the limit applies to the whole life of the wrapper.
     */
    private var crashCount = 0

    /**
     * setupWebView runs again on every recreate; this flag stops the tracking and auxiliary sub
     * wrappers from being added a second time.
     */
    private var subWrappersAdded = false

    /**
     * Acts only when an error was recorded. failedUrl is cleared before reloading so the next
     * progress or page-finished callback can switch back to content.
     */
    private val retryClickListener = View.OnClickListener {
        if (failedUrl.isNotEmpty()) {
            val style = WebViewUtils.parsePageStyle(failedUrl)
            failedUrl = ""
            holder?.switchState(1, style)
            webView?.reload()
        }
    }

    /**
     * disableIm is checked first, so it wins even when useLiveIm is also set.
     */
    private val imRegistry: ImReceiverRegistry? = when {
        config.disableIm -> null
        config.useLiveIm -> LiveImReceiverRegistry
        else -> CommonImReceiverRegistry
    }

    private val imReceiver = object : ImReceiver() {
        override fun onReceive(info: ImCode, wrapper: ImMessageWrapper) {
            if (AppUtils.isAppDebug()) {
                val message = "receive, code=" + info.code + ", ret=" + wrapper.extension?.toString()
                WebViewLog.logDebug(message)
            }

            // every interceptor runs; the last one's result decides
            val callback = config.imInterceptors?.map { it.invoke(info, wrapper) }?.lastOrNull()
            if (callback != null) {
                dispatcher.sendEvent("onIMReceived", callback.toString())
            } else {
                // For codes with an attachment type, the attachment JSON is preferred when the
                // message is an IMMessage; otherwise the extension is used, and orEmpty turns a
                // missing value into "".
                val content = if (info.attachmentType.isNotEmpty()) {
                    (wrapper.message as? IMMessage)?.attachment?.toJson(true) ?: wrapper.extension?.toString()
                } else {
                    wrapper.extension?.toString()
                }.orEmpty()
                // Bridge delivery wraps the content as a string under "jsonstring". Otherwise the
                // page's global function named by callbackName is called directly, and only when
                // that name is non-empty.
                if (info.dispatchToBridge) {
                    val data = JSONObject().apply {
                        put("type", info.callbackName)
                        put("jsonstring", content)
                    }
                    dispatcher.sendEvent("onIMReceived", data.toString())
                } else if (info.callbackName.isNotEmpty()) {
                    // A null argument means the content did not parse, and the call is skipped.
                    toJsArgument(content)?.let { argument ->
                        webView?.evaluateJavascript("window.${info.callbackName}($argument)", null)
                    }
                }
            }
        }
    }

    /**
     * Holds the transformed URL, not the raw input.
     */
    private var currentUrl: String = ""

    /**
     * Raw input kept so that recreate can run it through urlTransformer again.
     */
    private var currentInput: String = ""

    /**
     * Non-empty means the page is in the error state; progress and finish callbacks will not
     * switch to content while it is set.
     */
    private var failedUrl: String = ""

    /**
     * Configured handlers are added before the chrome helper that setupWebView adds, so they come
     * first in the handler list.
     */
    init {
        config.activityResultHandlers?.forEach(::addActivityResultHandler)
    }

    /**
     * Converts content into a JavaScript argument. Empty gives "", producing window.cb();
     * unparsable text gives null. Only the first JSON value is read. Example: {"a":1} stays as is,
     * the text abc becomes the quoted string "abc", and 42 becomes 42; numberToString is guarded
     * because it throws for NaN or infinite values.
     */
    private fun toJsArgument(content: String): String? {
        if (content.isEmpty()) return ""
        val value = runCatching { JSONTokener(content).nextValue() }.getOrNull() ?: return null
        return when (value) {
            is JSONObject, is JSONArray -> value.toString()
            is String -> JSONObject.quote(value)
            is Number -> runCatching { JSONObject.numberToString(value) }.getOrNull()
            else -> value.toString()
        }
    }

    /**
     * No WebView is looked up here and setupWebView is not called, so webView and holder stay
     * null. A dispatcher backed by FallbackBridgeHost is still created so the lateinit is
     * initialized.
     */
    private fun inflateFallbackView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.hybrid_empty_webview_layout, container, false)
        swipeRefreshLayout = view.findViewById(R.id.swipe)
        webviewContainer = view.findViewById(R.id.webviewContainer)!!
        progressBar = view.findViewById(R.id.progress)
        backgroundView = view.findViewById(R.id.background)
        dispatcher = JsBridgeDispatcher(FallbackBridgeHost())
        return view
    }

    /**
     * Does nothing without a WebView. It is called from createView and again from recreate for
     * each new WebView.
     */
    private fun setupWebView() {
        webView?.let {
            if (config.urlTrackingEnabled && !subWrappersAdded) {
                addSubWrapper(UrlTrackingClient())
            }
            if (config.auxiliarySubEnabled && !subWrappersAdded) {
                addSubWrapper(AuxiliarySubWrapper())
            }
            subWrappersAdded = true

            // A new dispatcher is made for each WebView; the cast throws if the factory returns
            // another type.
            dispatcher = config.dispatcherFactory.invoke(config.host, it, this) as JsBridgeDispatcher

            it.setDisableScroll(config.disableScroll)

            it.setBackgroundColor(Color.TRANSPARENT)
            config.host.activity?.let { activity ->
                WebViewInitializer.setup(it, activity, config.webViewInitFlag)
            }
            it.settings.apply {
                pluginState = WebSettings.PluginState.ON
                savePassword = false
                javaScriptCanOpenWindowsAutomatically = true
                textZoom = 100
            }
            val chrome = CompositeChromeClient()
            val client = CompositeWebViewClient()

            // Sub wrappers get the composites first and return the pair the WebView will actually
            // use; the clients below are added to the original composites afterwards.
            val wrapped = wrapClients(this, chrome, client)

            val wrappedChrome = wrapped.first
            val wrappedClient = wrapped.second

            // Configured clients are added before the internal ones, so they come first inside
            // each composite.
            config.chromeClient?.let(chrome::add)
            config.webViewClient?.let(client::add)

            val labelInterceptChrome = WrapperChromeClient(this, config)
            chrome.add(labelInterceptChrome)

            val cmsClient = InterceptingWebViewClient(this, config)
            config.urlInterceptor?.let(cmsClient::addInterceptor)
            val pageFinishedInterceptor = ConfigUrlInterceptor(config)
            cmsClient.addInterceptor(pageFinishedInterceptor)
            client.add(cmsClient)

            val chromeHelper = ChromeActivityResultHelper(config)
            chrome.add(chromeHelper)

            it.setWebChromeClient(wrappedChrome)
            // With APM enabled, the monitor attaches the client instead of it being assigned
            // directly.
            if (config.apmEnabled) {
                WebViewApmMonitor.attachClient(it, wrappedClient)
            } else {
                it.webViewClient = wrappedClient
            }

            onWebViewCreated(it)

            progressBar?.isVisible = config.showProgress
            swipeRefreshLayout?.isEnabled = config.refreshEnabled
            // Pull-to-refresh forces a reload of currentUrl, bypassing the same-URL check. That
            // URL is already transformed and passes through urlTransformer again.
            swipeRefreshLayout?.setOnRefreshListener {
                load(currentUrl, true)
            }

            // The loading plugin exists only with showLoading, but an error plugin is always
            // created. Without a matching factory, lifecycleOwner must be non-null or !! throws.
            holder = WebPlugHolderSwitcher(
                when {
                    config.showLoading -> config.loadingPluginFactory?.invoke(webviewContainer) ?: config.lifecycleOwner!!.let { owner -> LoadingPlugin(owner, LoadingView(webviewContainer)) }
                    else -> null
                }, config.errorPluginFactory?.invoke(webviewContainer) ?: config.lifecycleOwner!!.let { owner -> ErrorPlugin(owner, ErrorView(webviewContainer)) }
            ).also {
                it.setOnRetryClickListener(retryClickListener)
            }
            // The container and background view start transparent; the style block below may
            // replace the container's background.
            setContainerBackgroundColor(Color.TRANSPARENT)

            // A provider registered under backgroundKey paints backgroundView. Otherwise the
            // container gets the style colour at the style alpha, e.g. alpha 0.5 gives 127,
            // layered under the overlay when one exists.
            config.backgroundStyle?.let { style ->
                val defaultDrawable = BackgroundProviders.find(config.backgroundKey)?.apply {
                    applyTo(backgroundView)
                }

                if (defaultDrawable == null) {
                    val existing = PageStyleDrawables.createOverlay(style)

                    val alphaDrawable = GradientDrawable().apply {
                        setColor(ColorUtils.setAlphaComponent(style.color, (style.alpha * 255).toInt()))
                    }
                    PageStyleDrawables.applyShape(style, alphaDrawable)

                    webviewContainer.background = if (existing != null) {
                        LayerDrawable(arrayOf<Drawable>(alphaDrawable, existing))
                    } else {
                        alphaDrawable
                    }
                }
            }

            // The chrome helper is registered for results only after the configured handlers.
            addActivityResultHandler(chromeHelper)
            // Each setup registers the receiver; recreate unregisters it first through doDestroy.
            imRegistry?.register(imReceiver)

            // Ties teardown to the lifecycle owner; without one, nothing here destroys the
            // WebView.
            config.lifecycleOwner?.attach {
                doDestroy()
            }
        }
    }

    open fun onWebViewCreated(webview: LiveWebview) {
        config.webViewCreatedCallback?.invoke(webview)
    }

    /**
     * When a WebView check was already done and failed, the fallback layout is returned. When none
     * has been done yet, the check is only posted to run later and this call carries on with the
     * normal layout.
     */
    fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        if (config.checkWebView) {
            if (WebViewCheck.isChecked()) {
                if (!WebViewUtils.checkWebView(inflater.context)) {
                    return inflateFallbackView(inflater, container)
                }
            } else {
                SessionWorker.post {
                    WebViewUtils.checkWebView(inflater.context)
                }
            }
        }
        // An inflation failure is logged and leads to the fallback layout instead of propagating.
        val view = runCatching {
            inflater.inflate(config.layoutId, container, false)
        }.onFailure {
            WebViewLog.log("inflateError") { it }
        }.getOrNull()

        return when {
            view != null -> {
                swipeRefreshLayout = view.findViewById(R.id.swipe)
                webviewContainer = view.findViewById(R.id.webviewContainer)!!
                webView = view.findViewById(R.id.webview)
                progressBar = view.findViewById(R.id.progress)
                backgroundView = view.findViewById(R.id.background)
                setupWebView()
                view
            }

            else -> inflateFallbackView(inflater, container)
        }
    }

    /**
     * A null list is ignored; codes are added to the existing receiver and nothing is removed.
     */
    override fun registerIm(list: List<ImCode>?) {
        list?.forEach { code ->
            if (AppUtils.isAppDebug()) {
                WebViewLog.logDebug("registerIm, code=" + code)
            }
            imReceiver.addCode(code)
        }
    }

    /**
     * Example: with reloadSameUrl false and currentUrl "a", load("a") returns early, while
     * load("a", true) reloads.
     */
    fun load(input: String, always: Boolean = false) {
        val url = config.urlTransformer?.invoke(input) ?: input
        if (!config.reloadSameUrl && !always) {
            if (url == currentUrl) {
                return
            }
        }

        // The refresh switch is read from the raw input's query. A missing or unparsable parameter
        // disables refresh when refreshByUrlParam is on.
        runCatching {
            Uri.parse(input)
        }.getOrNull().let { uri ->
            if (config.refreshByUrlParam) {
                swipeRefreshLayout?.isEnabled = uri?.getQueryParameter("refreshEnable") == "true"
            }
        }

        WebViewLog.log("loadUrl=" + url)
        // The loading state is shown only for the first load, while currentUrl is still empty,
        // unless alwaysShowLoading is set.
        val shouldBeHandledByHolder = currentUrl.isNotEmpty()
        // currentUrl stores the transformed URL. The same-URL check above compares the transformed
        // URL against it.
        currentUrl = url
        currentInput = input
        onLoadUrl(url)
        config.pageLoadListener?.onLoad(url)
        webView?.loadUrl(url)
        if (!shouldBeHandledByHolder || config.alwaysShowLoading) {
            val data = WebViewUtils.parsePageStyle(url)
            holder?.switchState(1, data)
        }

        (config.activity as? UrlLoadObserver)?.onUrlLoad(url)
    }

    /**
     * Open so subclasses can extend it. Values of 100 or more switch to content and stop the
     * refresh spinner; lower values show loading again only with alwaysShowLoading.
     */
    open fun onProgressChanged(progress: Int) {
        // Reaching 100 shows content unless a failure is recorded, and stops the refresh spinner.
        if (progress >= 100) {
            if (failedUrl.isEmpty()) holder?.switchState(0)
            swipeRefreshLayout?.isRefreshing = false
        } else if (holder?.currentState() != 1 && config.alwaysShowLoading) {
            holder?.switchState(1)
        }

        if (config.showProgress) {
            progressBar?.let {
                it.isVisible = progress < 100
                it.progress = progress
            }
        }
    }

    /**
     * Like reaching 100 percent, it shows content only when no failure is recorded.
     */
    fun onPageFinished(url: String) {
        if (failedUrl.isEmpty()) {
            holder?.switchState(0)
        }

        swipeRefreshLayout?.isRefreshing = false

        config.pageLoadListener?.onFinished(url)
    }

    fun setContainerBackgroundColor(color: Int) {
        webviewContainer.setBackgroundColor(color)
        backgroundView?.setBackgroundColor(color)
    }

    /**
     * The interceptor and listener are always told of the error. With showError off, failedUrl
     * stays empty, so the page still switches to content when it finishes.
     */
    fun onReceivedError(code: Int, description: String, failingUrl: String) {
        val interceptor = config.errorInterceptor
        interceptor?.invoke(code, description, failingUrl)

        val errorCallback = config.pageLoadListener
        errorCallback?.onError(code, description, failingUrl)

        if (!config.showError) {
            return
        }

        failedUrl = failingUrl
        holder?.switchState(2)
        swipeRefreshLayout?.isRefreshing = false
    }

    /**
     * From API 26 on, a null detail or didCrash false is reported as a memory kill; below 26 every
     * loss is reported as a crash. It returns true in every path, telling the platform the loss
     * was handled. Example: with maxRenderGoneCount 2, the third unhandled loss is only logged.
     */
    fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        val reason = if (Build.VERSION.SDK_INT >= 26 && (detail == null || !detail.didCrash())) {
            "System killed the WebView rendering process to reclaim memory. Recreating..."
        } else {
            "The WebView rendering process crashed!"
        }
        WebViewLog.log("render gone=" + reason)

        val gone = config.renderGoneCallback
        if (gone?.invoke(view, currentUrl, crashCount) == true) {
            return true
        }

        val possibleCrash = ++crashCount
        if (possibleCrash > config.maxRenderGoneCount) {
            WebViewLog.log("render gone=" + reason + ", crash " + crashCount)
            return true
        }

        if (!RecreatePolicy.canRecreate(config)) {
            return true
        }

        recreate()
        return true
    }

    /**
     * The old WebView is destroyed immediately because the deferred destroy lambda reads webView
     * and dispatcher when it runs; with a delay it would tear down the replacement built below.
     */
    fun recreate() {
        WebViewLog.logDebug("start recreate wrapper, url=" + currentUrl + ", instance=" + this)

        // destroy the old webview right away, then restore the configured delay
        val destroyDelay = config.destroyDelay
        config.destroyDelay = 0L
        doDestroy()
        config.destroyDelay = destroyDelay

        webviewContainer.removeView(webView)
        webView = null

        // If construction throws, webView stays null and nothing is reloaded.
        val webview = runCatching {
            LiveWebview(webviewContainer.context, null)
        }.getOrNull()

        webview?.let { view ->
            webView = view
            webviewContainer.addView(view)
            setupWebView()
            // Reloads the raw input with always set, because currentUrl still equals the
            // transformed URL and would otherwise be skipped.
            load(currentInput, true)
            WebViewLog.logDebug("finish recreate wrapper, url=" + currentUrl + ", instance=" + this)
        }
    }

    /**
     * Returns true only when the WebView navigated back in its own history; false lets the host
     * handle the press.
     */
    override fun onBackPressed(): Boolean {
        return webView?.let { webview ->
            if (webview.canGoBack()) {
                webview.goBack()
                true
            } else {
                false
            }
        } ?: false
    }

    /**
     * Teardown order: sub wrappers, IM unregistration, bridge release, then WebView shutdown.
     * runCatching swallows any failure along the way.
     */
    private fun doDestroy() {
        val destroyWebView = {
            runCatching {
                onDestroy(this)
                imRegistry?.unregister(imReceiver)
                dispatcher.release()

                webView?.apply {
                    settings.builtInZoomControls = true
                    visibility = View.GONE
                    stopLoading()
                    onPause()
                    freeMemory()
                    destroy()
                }
            }
        }
        // A positive destroyDelay defers teardown on the main dispatcher; zero or negative runs it
        // at once.
        if (config.destroyDelay <= 0L) {
            destroyWebView()
        } else {
            GlobalScope.launch(Dispatchers.Main) {
                delay(config.destroyDelay)
                destroyWebView()
            }
        }
    }

    /**
     * Routes the result through the handler list using this wrapper's current dispatcher.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        onActivityResult(dispatcher, requestCode, resultCode, data)
    }

    /**
     * Forwards to the requester created at construction.
     */
    fun handlePermissionsResult(requestCode: Int, grantResults: IntArray) {
        permissionRequester.onPermissionResult(requestCode, grantResults)
    }

    fun containsScheme(scheme: String): Boolean {
        return config.schemes.contains(scheme)
    }

    /**
     * The result is whatever the handler collection returns for the request.
     */
    override fun onActivityResult(dispatcher: JsBridgeDispatcher, requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        activityResultHandlers.onActivityResult(dispatcher, requestCode, resultCode, data)

    /**
     * Called by load just before the WebView loads the URL.
     */
    override fun onLoadUrl(url: String) {
        subWrappers.onLoadUrl(url)
    }

    /**
     * Called first inside doDestroy, before the bridge and WebView are released.
     */
    override fun onDestroy(wrapper: WebViewWrapper) {
        subWrappers.onDestroy(wrapper)
    }

    override fun requestPermissions(
        permission: List<String>,
        callback: (Int) -> Unit
    ) {
        permissionRequester.requestPermissions(permission, callback)
    }

    override fun wrapClients(
        wrapper: WebViewWrapper,
        chromeClient: CompositeChromeClient,
        client: CompositeWebViewClient
    ): Pair<CompositeChromeClient, CompositeWebViewClient> {
        return subWrappers.wrapClients(wrapper, chromeClient, client)
    }

    /**
     * Handlers added here receive every later activity result; the chrome helper is added on each
     * setup.
     */
    open fun addActivityResultHandler(listener: ActivityResultHandler) {
        activityResultHandlers.add(listener)
    }

    /**
     * Only sub wrappers added before setupWebView calls wrapClients can wrap the clients of that
     * WebView.
     */
    open fun addSubWrapper(sub: SubWrapper) {
        subWrappers.add(sub)
    }
}
