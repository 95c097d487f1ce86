/*
 * Lets a plugin's layout join the host container instead of sitting under a root of its own when
 * merge is true; otherwise each step defers to LifecyclePlugin. inflateBinding inflates the layout
 * into a fresh container, which is the view holder's view or a new instance of the host parent's
 * class, and hands it over inside the BindingHolder. attachBinding then adds the binding root as
 * it is, gives the container's views to a GroupSpace, or adds the container itself, and records
 * the choice in groupSpace or groupView. applyVisibility, getTargetView and detachView act on
 * whichever of the two is set and fall back to the binding root.
 */
package com.netease.cloudmusic.structure.plugin

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.TraceCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.NMDataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.utils.AppUtils
import kotlinx.coroutines.runBlocking
import unnamed.BindingHolder
import unnamed.PluginLocator
import unnamed.ViewHolderBase
import kotlinx.coroutines.Dispatchers

/**
 * 将布局合并进宿主容器的Plugin
 */
abstract class MergeBindingPlugin<BINDING : ViewDataBinding, T>(
    locator: PluginLocator, input: LifecycleOwner, timeout: Long = 0,
    private val merge: Boolean = true
) : LifecyclePlugin<BINDING, T>(locator, input, timeout) {

    /**
     * Set when attachBinding hands the layout's views to a GroupSpace; a single attach sets this
     * or groupView, not both, and detachView clears it unless the plugin is kept alive.
     */
    private var groupSpace: GroupSpace? = null
    /**
     * Set instead when the container itself goes into the host because its width or height is
     * wrap_content.
     */
    private var groupView: ViewGroup? = null
    /**
     * 1 switches visibility in place, 2 removes and re-adds the view, and any other value makes
     * applyVisibility leave the merged views alone.
     */
    private var displayMode = 1
    /**
     * Passed to GroupSpace.attach and bindViews; nothing in this class changes it from true.
     */
    private var animate = true

    /**
     * Uses the default inflation when merging is off or no container can be built; otherwise it
     * inflates with attachToRoot true, so the layout's top-level views become the container's
     * children, and stores the container in the holder.
     */
    override fun inflateBinding(): BindingHolder<BINDING> {
        if (!merge) {
            return super.inflateBinding()
        }
        val context = getLocator().parent.context
        var container: ViewGroup? = null
        // A view-holder locator lends its own view as the container, and the cast throws if that
        // view is not a ViewGroup.
        if (getLocator() is ViewHolderBase<*>) {
            container = (getLocator() as ViewHolderBase<*>).view as ViewGroup
        } else {
            val parent = getLocator().parent
            // Otherwise an empty instance of the parent's own class is built by reflection, first
            // through its (Context, AttributeSet) constructor with no attributes, so the inflated
            // children get layout params generated by that class.
            container = try {
                parent.javaClass.getConstructor(Context::class.java, AttributeSet::class.java)
                    .newInstance(parent.context, null)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            // A class with no such constructor, or one that throws, is tried again through a
            // Context-only constructor; failures are only printed.
            if (container == null) {
                container =
                    try {
                        parent.javaClass.getConstructor(Context::class.java)
                            .newInstance(parent.context)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
            }
        }
        // No usable container means no merge for this inflation.
        if (container == null) {
            return super.inflateBinding()
        }
        // On the main thread inflation and binding happen in one call.
        val binding = if (Looper.getMainLooper().thread == Thread.currentThread()) {
            DataBindingUtil.inflate<BINDING>(
                LayoutInflater.from(context),
                getLayoutId(),
                container!!,
                true
            )
        } else {
            // Off the main thread, only the view inflation happens here. This thread is then
            // blocked by runBlocking until binding on Dispatchers.Main returns.
            LayoutInflater.from(context).cloneInContext(context)
                .inflate(getLayoutId(), container, true)
            // The child count is read before switching threads so the binding step knows whether
            // the layout had one top-level view or several.
            val c = container!!.childCount
            // 在非主线程中完成inflate后，再阻塞等待绑定完成
            runBlocking(Dispatchers.Main) {
                // Debug builds wrap the binding in a trace section named after the plugin class,
                // closed once binding returns.
                if (AppUtils.isAppDebug()) {
                    TraceCompat.beginSection("bind ${this@MergeBindingPlugin.javaClass}")
                }
                // Several top-level views (as a merge layout gives) are bound together by layout
                // id; a single view is bound directly.
                val b = if (c > 1) {
                    val list = ArrayList<View>()
                    for (i in 0 until c) {
                        list.add(container!!.getChildAt(i))
                    }
                    val os = list.toTypedArray()
                    NMDataBindingUtil.bind<BINDING>(os, getLayoutId())
                } else {
                    DataBindingUtil.bind<BINDING>(container!!.getChildAt(0))!!
                }
                if (AppUtils.isAppDebug()) {
                    TraceCompat.endSection()
                }
                b
            }
        }
        // attachBinding reads the container back through getContainer.
        return BindingHolder(binding).apply { setContainer(container!!) }
    }

    /**
     * With a current binding it only puts back whichever view was used before; without one it
     * takes the given holder or inflates a new one and decides how the layout joins the host.
     */
    override fun attachBinding(holder: BindingHolder<BINDING>?) {
        if (!merge) {
            super.attachBinding(holder)
            return
        }
        val binding = getCurrentBinding()
        val groupSpace = groupSpace
        val groupView = groupView
        if (binding != null) {
            if (groupSpace != null) {
                var parent = groupSpace.parent
                if (parent is ViewGroup) {
                    // A view still under some other ViewGroup is taken out first; one already
                    // under the locator's parent is left alone, so repeated calls add nothing.
                    if (parent != getLocator().parent) {
                        // As in detachView and applyVisibility, a GroupSpace is reset before it is
                        // removed and attached again once re-added.
                        groupSpace.reset()
                        parent.removeView(groupSpace)
                        parent = null
                    }
                }
                if (parent == null) {
                    getLocator().addView(groupSpace)
                    groupSpace.attach(animate)
                }
            } else if (groupView != null) {
                var parent = groupView.parent
                if (parent is ViewGroup) {
                    if (parent != getLocator().parent) {
                        parent.removeView(groupView)
                        parent = null
                    }
                }
                if (parent == null) {
                    getLocator().addView(groupView)
                }
            } else {
                // With neither stored, the whole binding root was added earlier and is handled the
                // same way.
                var parent = binding.root.parent
                if (parent is ViewGroup) {
                    if (parent != getLocator().parent) {
                        parent.removeView(binding.root)
                        parent = null
                    }
                }
                if (parent == null) {
                    getLocator().addView(binding.root)
                }
            }
            return
        } else {
            // A null holder means the layout is inflated now.
            val holderEf = holder ?: inflateBinding()
            val group = holderEf.getContainer()
            // Holders without a container, when merging failed or the base class inflated, take
            // the default attach.
            if (group == null) {
                super.attachBinding(holderEf)
                return
            }
            var group2 = group
            val context = getLocator().parent.context
            val binding2 = holderEf.getBinding()!!
            setCurrentBinding(binding2)
            // visibleId becomes the id of whatever view ends up in the host; it is a fresh id
            // unless the layout's single root already has one.
            var visibleId = View.generateViewId()
            val childCount = group2.childCount

            // 只有一个根View且无法合并时，整体加入宿主
            val binding2Root = binding2.root
            // A single top-level view is merged only when it and the container are both
            // ConstraintLayouts; any other single root is added whole, leaving groupSpace and
            // groupView null.
            if (childCount == 1) {
                if (binding2Root !is ViewGroup) {
                    group2.removeAllViews()
                    getLocator().addView(binding2.root)
                    onBindingAttached(binding2)
                    return
                } else {
                    if (binding2Root !is ConstraintLayout || group2 !is ConstraintLayout) {
                        group2.removeAllViews()
                        getLocator().addView(binding2.root)
                        onBindingAttached(binding2)
                        return
                    }
                    // Here the root leaves the container and its own children are merged instead;
                    // for example, a ConstraintLayout root with id R gives visibleId R, so the
                    // view placed in the host still answers to R.
                    group2.removeAllViews()
                    group2 = binding2Root
                    if (binding2Root.id != View.NO_ID) {
                        visibleId = binding2Root.id
                    }
                }
            }

            // The GroupSpace copies the container's layout params and background so it stands in
            // the container's place in the host.
            val groupSpace = GroupSpace(context)
            // group  width height 可以复制 后续全部采用0dp
            if (group2.layoutParams != null) {
                groupSpace.layoutParams = group2.layoutParams
            }
            groupSpace.background = group2.background
            groupSpace.id = visibleId
            getLocator().addView(groupSpace)

            // A wrap_content width or height rules out the GroupSpace; for example, 0dp by
            // match_parent passes, while wrap_content by 48dp goes to the container path.
            val canUseSpace = groupSpace.layoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT
                    && groupSpace.layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT
            if (canUseSpace) {
                // 宽高都不是wrap_content时，由GroupSpace接管所有子View
                val groupViews = ArrayList<View>()
                for (i in 0 until group2.childCount) {
                    groupViews.add(group2.getChildAt(i))
                }
                // 容器本身也交给GroupSpace
                groupViews.add(group2)
                // The emptied container takes a fresh id so it no longer clashes with visibleId,
                // and is hidden with 0x0 constraint params before joining its children in the
                // GroupSpace.
                group2.id = View.generateViewId()
                group2.layoutParams = ConstraintLayout.LayoutParams(0, 0)
                group2.visibility = View.GONE
                group2.removeAllViews()

                groupSpace.bindViews(
                    groupViews,
                    animate
                )
                // Stored only after bindViews, so getTargetView and detachView use it from here
                // on.
                this.groupSpace = groupSpace
                onBindingAttached(binding2)
            } else {
                // 否则移除GroupSpace，直接把容器加入宿主
                (groupSpace.parent as? ViewGroup)?.removeView(groupSpace)

                // The container keeps its children and takes visibleId, so the host sees one view
                // carrying the layout's id.
                group2.id = visibleId
                getLocator().addView(group2)
                this.groupView = group2
                onBindingAttached(binding2)
            }
        }
    }

    /**
     * The base visibility runs only while no merged view is stored; in that case the mode branches
     * below find nothing to change.
     */
    override fun applyVisibility(isPlugin: Boolean, meta: T) {
        if (groupView == null && groupSpace == null) {
            super.applyVisibility(isPlugin, meta)
        }
        when (getDisplayMode()) {
            // The GroupSpace is touched only while it has a parent, is reset on every call, and is
            // attached again only when shown.
            1 -> {
                val temp = groupView
                if (temp != null) {
                    temp.visibility = if (isPlugin) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                } else {
                    groupSpace?.takeIf { it.parent != null }?.also {
                        if (isPlugin) {
                            it.reset()
                            it.attach(animate)
                        } else {
                            it.reset()
                        }
                        it.visibility = if (isPlugin) View.VISIBLE else View.GONE
                    }
                }
            }
            // Both cases remove the view from its parent first, and showing re-adds it through the
            // locator, so it is never added while it still has a parent.
            2 -> {
                val temp = groupView
                if (temp != null) {
                    if (isPlugin) {
                        (temp.parent as? ViewGroup)?.removeView(groupView)
                        groupView?.also { getLocator().addView(it) }
                    } else {
                        (temp.parent as? ViewGroup)?.removeView(groupView)
                    }
                } else {
                    val refer = groupSpace
                    if (refer != null) {
                        if (isPlugin) {
                            (refer.parent as? ViewGroup)?.also {
                                refer.reset()
                                it.removeView(refer)
                            }
                            // Re-added and attached whether or not it had a parent before.
                            groupSpace?.also {
                                getLocator().addView(it)
                                it.attach(animate)
                            }
                        } else {
                            (refer.parent as? ViewGroup)?.also {
                                refer.reset()
                                it.removeView(refer)
                            }
                        }
                    }
                }
            }
            else -> {
                // 其他模式不处理
            }
        }
    }

    /**
     * The merged view, when there is one, stands for the plugin's view in place of the base one.
     */
    override fun getTargetView(): View {
        return groupView ?: groupSpace ?: super.getTargetView()
    }

    /**
     * Removes whichever view attachBinding put into the host; with keep-alive on, the binding,
     * groupSpace and groupView survive, so the next attachBinding takes its re-add path.
     */
    override fun detachView() {
        val binding = getCurrentBinding() ?: return
        val parent = getLocator().parent
        when {
            groupView != null -> parent.removeView(groupView)
            groupSpace != null -> {
                groupSpace?.reset()
                parent.removeView(groupSpace)
            }
            else -> parent.removeView(binding.root)
        }
        if (isKeepAlive()) {
            return
        }
        // Otherwise the binding is released and all merge state cleared, so the next attach starts
        // again from a holder.
        onBindingReleased(binding)
        groupSpace = null
        groupView = null
        setCurrentBinding(null)
    }

    override fun getDisplayMode(): Int {
        return displayMode
    }

    /**
     * Subclasses pick the mode; applyVisibility reads it on every call.
     */
    protected fun setDisplayMode(displayMode: Int) {
        this.displayMode = displayMode
    }

}
