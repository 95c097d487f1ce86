/*
 * Builds a dot-joined logging key for a view by walking up its parent chain.
 * collectParamsFromParents records a CellInfo for each enclosing ListView or RecyclerView,
 * innermost first, plus the page name of the first fragment root it passes. getOrCreateParams
 * caches the resulting ParamBuilder on the view under a tag, and fillParams turns the recorded
 * cells into page, module, id and position values. setParams then lets callers override single
 * values before ParamBuilder.build joins them. Page names come from a PageLogProvider in the
 * context chain, else from the activity class name.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.HeaderViewListAdapter
import android.widget.ListAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

class AutoLogProcessor {
    companion object {
        /**
         * Describes the cell at position in a ListView adapter. For a HeaderViewListAdapter with 2
         * headers, position 5 gives verifiedPosition 3 and desc from the wrapped adapter's class,
         * while position 1 stays 1; footers are not subtracted. The view type in desc is read from
         * the outer adapter with the raw position.
         */
        private fun createListCell(adapter: ListAdapter, position: Int): CellInfo {
            // An out-of-range position, such as -1 from getPositionForView, leaves the cell data
            // null.
            val cellData = if (position >= 0 && position < adapter.count) {
                adapter.getItem(position)
            } else {
                null
            }
            val cellDesc: String
            val verifiedPosition: Int
            val innerAdapter = if (adapter is HeaderViewListAdapter) {
                val headerCount = adapter.headersCount
                if (position < headerCount) {
                    verifiedPosition = position
                } else {
                    // position in cells which excluding headers & footers
                    verifiedPosition = position - headerCount
                }
                adapter.wrappedAdapter
            } else {
                // do not consider footers yet
                verifiedPosition = position
                adapter
            }

            cellDesc = innerAdapter.javaClass.simpleName + "_" + adapter.getItemViewType(position)
            return CellInfo(cellData, cellDesc, verifiedPosition)
        }

        /**
         * Data is set only when the adapter implements ContentItemProvider. Desc is the view
         * holder's class name, or null when no holder is bound at that position. The raw adapter
         * position is kept, -1 included.
         */
        private fun createRecyclerCell(
            adapter: RecyclerView.Adapter<*>?,
            position: Int,
            viewHolder: RecyclerView.ViewHolder?
        ):
            CellInfo {
            var cellData: Any? = null
            if (adapter is ContentItemProvider) {
                cellData = adapter.getContentItem(position)
            }
            val cellDesc: String? = viewHolder?.javaClass?.simpleName
            return CellInfo(cellData, cellDesc, position)
        }

        /**
         * Reuses the ParamBuilder stored under the ViewIds._view_data tag, rebuilds its cell list
         * and sub page from the current hierarchy, and stores it back. fillParams then recomputes
         * every value, so values from earlier calls are overwritten each time.
         */
        private fun getOrCreateParams(view: View): ParamBuilder {
            val key = ViewIds._view_data
            var paramBuilder = view.getTag(key) as ParamBuilder?
            // reuse the params cached on the view
            paramBuilder = collectParamsFromParents(view, paramBuilder)
            // cache the params on the view
            view.setTag(key, paramBuilder)
            // add params of current view
            return fillParams(view, paramBuilder)
        }

        /**
         * Walks the ContextWrapper base chain and returns the first wrapper implementing
         * PageLogProvider; a context that is not a wrapper gives null.
         */
        private fun findLogContext(contextInput: Context): PageLogProvider? {
            var context = contextInput
            while (context is ContextWrapper) {
                if (context is PageLogProvider) {
                    return context
                }
                context = context.baseContext
            }
            return null
        }

        /**
         * Returns the first Activity in the wrapper chain, or the input context itself when none
         * is found, so callers must still check the type.
         */
        private fun findActivity(context: Context): Context {
            var ctx = context
            while (ctx is ContextWrapper) {
                if (ctx is Activity) {
                    return ctx
                }
                ctx = ctx.baseContext
            }
            return context
        }

        /**
         * Returns the class name, after its last dot, of the top activity of the first running
         * task that belongs to this app's package; a name with no dot is returned whole. Returns
         * an empty string when no task matches.
         */
        @SuppressLint("NewApi")
        private fun getTopActivityName(context: Context): String {
            var top = ""
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val tasks = am.getRunningTasks(Int.MAX_VALUE)
            for (info in tasks) {
                val topActivity = info.topActivity
                if (topActivity != null && topActivity.packageName == context.packageName) {
                    val className = topActivity.className
                    val nameExcludeAPName = className.substring(className.lastIndexOf('.') + 1)
                    top = nameExcludeAPName
                    break
                }
            }
            return top
        }

        /**
         * Prefers the fragment's own log name; otherwise uses its class simple name.
         */
        private fun getFragmentPageName(fragment: Fragment): String? {
            return if (fragment is PageLogProvider) {
                fragment.getPageForLog()
            } else fragment.javaClass.simpleName
        }

        /**
         * Builds a key straight from the given values without looking at any view.
         */
        fun buildPageKey(
            page: String,
            subPage: String,
            module: String,
            modulePosition: Int,
            id: String,
            globalPosition: Int,
            moduleInnerPosition: Int
        ): String {
            return ParamBuilder()
                .setPage(page)
                .setSubPage(subPage)
                .setModule(module)
                .setModulePosition(modulePosition)
                .setId(id)
                .setGlobalPosition(globalPosition)
                .setModuleInnerPosition(moduleInnerPosition)
                .build()
        }

        /**
         * support multi cell format base on recycle view
         */
        fun fillParams(view: View, data: ParamBuilder): ParamBuilder {
            // Recomputes every value of data from its cells. Example: a view in a RecyclerView at
            // position 3, whose list sits in an outer list at position 1, gets globalPos and
            // moduleInnerPos 4, modulePosition 2 and the outer cell's desc as module. With no
            // cells, all positions stay 0.
            val context = view.context
            val activity = findActivity(context)
            val page = getPageName(activity)
            val subPage = data.subPage
            val firstCell = data.firstCell
            val secondCell = data.secondCell
            var cellDesc: String? = null
            var globalPos = 0
            var moduleInnerPos = 0
            var modulePosition = 0
            var module: String? = null
            if (firstCell != null) {
                // The cell desc becomes the id only when the view itself is the list's direct
                // child; deeper views fall back to the resource name.
                cellDesc = if (firstCell.view === view) firstCell.desc else null
                // position in global list
                globalPos = firstCell.position + 1
                if (secondCell != null) {
                    // position in module
                    moduleInnerPos = firstCell.position + 1
                    // module position in list
                    modulePosition = secondCell.position + 1
                    module = secondCell.desc
                }
            }

            // fall back to the view's resource name
            if (TextUtils.isEmpty(cellDesc)) {
                cellDesc = ResNameResolver.findResName(activity, view)
            }

            // show log in debug mode
            if (TextUtils.isEmpty(cellDesc)) {
                if (LogConfig.isDebugEnabled()) {
                    Log.d(
                        "_AutoLogProcessor",
                        String.format(
                            "In %s, no resName found for %s.",
                            page,
                            ResNameResolver.describeView(view)
                        )
                    )
                }
                // Last resort so the id is never empty: the view's class simple name.
                cellDesc = view.javaClass.simpleName
            }
            // update params
            data.setPage(page)
                .setSubPage(subPage)
                .setModule(module)
                .setModulePosition(modulePosition)
                .setId(cellDesc)
                .setGlobalPosition(globalPos)
                .setModuleInnerPosition(moduleInnerPos)
            return data
        }

        /**
         * "0" for strings and -1 for ints mean keep the computed value and any other value
         * replaces it, so these exact values cannot be forced through this method.
         */
        fun setParams(
            view: View,
            page: String,
            subPage: String,
            module: String,
            modulePosition: Int,
            id: String,
            globalPosition: Int,
            moduleInnerPosition: Int
        ): ParamBuilder {
            val paramBuilder = getOrCreateParams(view)
            if (page != "0") {
                paramBuilder.setPage(page)
            }
            if (subPage != "0") {
                paramBuilder.setSubPage(subPage)
            }
            if (module != "0") {
                paramBuilder.setModule(module)
            }
            if (modulePosition != -1) {
                paramBuilder.setModulePosition(modulePosition)
            }
            if (id != "0") {
                paramBuilder.setId(id)
            }
            if (globalPosition != -1) {
                paramBuilder.setGlobalPosition(globalPosition)
            }
            if (moduleInnerPosition != -1) {
                paramBuilder.setModuleInnerPosition(moduleInnerPosition)
            }
            return paramBuilder
        }

        /**
         * 获取页面名称 优先查找PageLogProvider.getPageForLog()，没有再用Activity实际类名
         * @param context activity
         */
        fun getPageName(context: Context): String {
            // Order: a PageLogProvider in the context chain, then the Activity class name, then
            // the top task's activity name when the context is not an Activity.
            val logContext = findLogContext(context)
            val page: String = logContext?.getPageForLog() ?: if (context is Activity) {
                context.javaClass.simpleName
            } else {
                getTopActivityName(context)
            }
            return page
        }

        /**
         * 根据视图在容器中的层级位置，获取视图参数
         */
        fun collectParamsFromParents(view: View, dataCache: ParamBuilder?): ParamBuilder {
            val context = view.context
            val activity = findActivity(context)
            // Maps each added fragment's root view, and the root views of its direct child
            // fragments, to that fragment. Deeper nesting is not covered, and a fragment without a
            // view adds a null key.
            val viewClazz2FragmentMap = HashMap<View?, Fragment?>()
            // cache the root views of all fragments in current activity
            if (activity is FragmentActivity) {
                val fm = activity.supportFragmentManager
                for (f in fm.fragments) {
                    if (f.isAdded) {
                        // support fragment
                        viewClazz2FragmentMap[f.view] = f
                        // support fragments of fragment
                        for (cf in f.childFragmentManager.fragments) {
                            viewClazz2FragmentMap[cf.view] = cf
                        }
                    }
                }
            }
            var parent = view.parent
            var mFragment: String? = null
            // If the view is itself a fragment root, its page name is taken here, but setFragment
            // is not called for it.
            if (viewClazz2FragmentMap.containsKey(view)) {
                val f = viewClazz2FragmentMap[view]
                if (f != null) {
                    mFragment = getFragmentPageName(f)
                }
            }
            // Without a cache a fresh builder is used; with one, its cell list and sub page are
            // replaced below.
            val paramsBuilder = dataCache ?: ParamBuilder()
            var child: View = view
            var data: ArrayList<CellInfo>? = null
            // Climbs one level per pass, with child always the direct child of parent. Cells are
            // appended innermost first, so index 0 is the nearest list and index 1 the next
            // enclosing one.
            while (parent != null && parent is ViewGroup) {
                // get data and desc in list view's cell
                var cell: CellInfo? = null
                if (parent is ListView) {
                    val position = parent.getPositionForView(child)
                    val adapter = parent.getAdapter()
                    cell = createListCell(adapter, position)
                } else if (parent is RecyclerView) {
                    val position = parent.getChildAdapterPosition(child)
                    val viewHolder = parent.findViewHolderForAdapterPosition(position)
                    cell = createRecyclerCell(parent.adapter, position, viewHolder)
                }
                if (cell != null) {
                    // lazy init list
                    if (data == null) {
                        data = ArrayList()
                    }
                    cell.view = child
                    data.add(cell)
                }
                // Only the first fragment root met on the way up names the sub page; a null map
                // entry resets the name so a later root can still set it.
                if (TextUtils.isEmpty(mFragment) && viewClazz2FragmentMap.containsKey(child)) {
                    val fragment = viewClazz2FragmentMap[child]
                    if (fragment != null) {
                        paramsBuilder.setFragment(fragment)
                        mFragment = getFragmentPageName(fragment)
                    } else {
                        mFragment = null
                    }
                }
                // stop at the content root
                if (android.R.id.content == child.getId()) {
                    break
                }
                child = parent
                parent = parent.getParent()
            }
            // data stays null when no list was passed, which makes firstCell and secondCell null.
            paramsBuilder.setCellSources(data)
            // Always overwrites the sub page, with null when no fragment root was found.
            paramsBuilder.setSubPage(mFragment)
            return paramsBuilder
        }

        /**
         * produce the dot separated view key from the params of the view,
         * "0" stands for a missing param.
         */
        fun buildViewKey(
            view: View,
            page: String = "0",
            subPage: String = "0",
            module: String = "0",
            modulePosition: Int = -1,
            id: String = "0",
            globalPosition: Int = -1,
            moduleInnerPosition: Int = -1
        ): String {
            // 获取参数并补全
            val paramBuilder = setParams(
                view,
                page,
                subPage,
                module,
                modulePosition,
                id,
                globalPosition,
                moduleInnerPosition
            )
            // join string
            return paramBuilder.build()
        }

        /**
         * With all defaults no value is overridden, so the key comes only from the view's
         * hierarchy and context.
         */
        fun buildDefaultViewKey(view: View): String {
            return buildViewKey(view)
        }
    }

    /**
     * auto produce params according to view position
     */
    class ParamBuilder {
        /**
         * Buffer reused by build and cleared at the start of each call.
         */
        private val builder = StringBuilder()

        // build params string
        private val params: HashMap<String, String?> = LinkedHashMap()

        // cell array
        private var cellSources: List<CellInfo?>? = null

        private var fragment: Fragment? = null
        /**
         * Holds the string from the latest build call.
         */
        private var result = ""
        fun setCellSources(cellSources: List<CellInfo?>?): ParamBuilder {
            this.cellSources = cellSources
            return this
        }

        // hit cell. like module or position in current page
        val secondCell: CellInfo?
            get() = if (cellSources != null && cellSources!!.size > 1) {
                // The second-nearest enclosing list cell, which fillParams uses as the module.
                cellSources!![1]
            } else null
        val firstCell: CellInfo?
            get() = if (cellSources != null && !cellSources!!.isEmpty()) {
                // The nearest enclosing list cell.
                cellSources!![0]
            } else null

        fun setFragment(fragment: Fragment?) {
            this.fragment = fragment
        }

        /**
         * Reads back the value stored by setSubPage, possibly null.
         */
        val subPage: String?
            get() = params["_subpage"]

        /**
         * Emits the value for each key of mspmKeys in that order, writing "0" for a missing or
         * empty value and joining with dots. For example, values "Main", null and "3" give
         * "Main.0.3". Insertion order of params does not matter.
         */
        fun build(): String {
            builder.setLength(0)
            val ss: Array<String> = mspmKeys
            for (key in ss) {
                val v = params[key]
                builder.append(if (TextUtils.isEmpty(v)) "0" else v).append(".")
            }
            // clear end
            if (builder.length > 0) {
                // Drops the trailing dot; skipped when mspmKeys is empty, so the result is then an
                // empty string.
                builder.deleteCharAt(builder.length - 1)
            }
            result = builder.toString()
            return builder.toString()
        }

        /**
         * Positions are stored as decimal strings, so 0 becomes "0" and looks the same as a
         * missing value in build.
         */
        fun setGlobalPosition(globalPosition: Int): ParamBuilder {
            params["_global_position"] = globalPosition.toString()
            return this
        }

        fun setId(id: String?): ParamBuilder {
            params["_id"] = id
            return this
        }

        fun setModuleInnerPosition(innerPosition: Int): ParamBuilder {
            params["_module_inner_position"] = innerPosition.toString()
            return this
        }

        fun setModule(module: String?): ParamBuilder {
            params["_module"] = module
            return this
        }

        fun setModulePosition(modulePosition: Int): ParamBuilder {
            params["_module_position"] = modulePosition.toString()
            return this
        }

        fun setPage(page: String): ParamBuilder {
            params["_page"] = page
            return this
        }

        fun setSubPage(subPage: String?): ParamBuilder {
            params["_subpage"] = subPage
            return this
        }
    }

    /**
     * One list cell found on the way up. Its view is filled in afterwards by
     * collectParamsFromParents and compared by identity in fillParams.
     */
    class CellInfo(cellData: Any? = null, cellDesc: String? = null, verifiedPosition: Int = 0) {
        // data source
        var data: Any? = null

        // position in list
        var position: Int = 0

        // view the cell was found for
        var view: View? = null

        // to union params & create hit string
        var desc: String? = null

        init {
            data = cellData
            position = verifiedPosition
            desc = cellDesc
        }
    }
}
