package com.netease.cloudmusic.common.nova.autobind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import unnamed.ItemClickListener

/**
 * Adapter whose rows are TypeBindingViewHolders: each item type is registered with a selector that
 * picks the holder class for an item, and the holder is built from its binding class's
 * inflate(LayoutInflater, ViewGroup, Boolean). Clicks are bound per holder class with bindHolder.
 */
abstract class TypeBindingAdapter<T : Any> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val selectors = LinkedHashMap<Class<*>, (T) -> Class<out TypeBindingViewHolder<T, out ViewDataBinding>>>()
    private val holderTypes = ArrayList<Class<out TypeBindingViewHolder<T, out ViewDataBinding>>>()
    private val binders = HashMap<Class<*>, HolderBinder<T>>()

    abstract fun getItem(position: Int): T?

    abstract fun getRealItemCount(): Int

    override fun getItemCount(): Int = getRealItemCount()

    fun <I : T> registerHolderType(
        itemClass: Class<I>,
        selector: (I) -> Class<out TypeBindingViewHolder<I, out ViewDataBinding>>
    ) {
        @Suppress("UNCHECKED_CAST")
        selectors[itemClass] = selector as (T) -> Class<out TypeBindingViewHolder<T, out ViewDataBinding>>
    }

    fun <I : T> bindType(
        itemClass: Class<I>,
        selector: (I) -> Class<out TypeBindingViewHolder<I, out ViewDataBinding>>
    ) = registerHolderType(itemClass, selector)

    /** The click bindings of the rows of holderClass. */
    @Suppress("UNCHECKED_CAST")
    fun <I : T> bindHolder(holderClass: Class<out TypeBindingViewHolder<I, *>>): HolderBinder<I> =
        binders.getOrPut(holderClass) { HolderBinder() } as HolderBinder<I>

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position) ?: return 0
        val selector = selectors[item.javaClass]
            ?: selectors.entries.firstOrNull { it.key.isInstance(item) }?.value
            ?: throw IllegalStateException("no holder registered for ${item.javaClass}")
        val holderClass = selector(item)
        val index = holderTypes.indexOf(holderClass)
        if (index >= 0) return index
        holderTypes.add(holderClass)
        return holderTypes.size - 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holderClass = holderTypes[viewType]
        val constructor = holderClass.constructors.first {
            it.parameterTypes.size == 1 && ViewDataBinding::class.java.isAssignableFrom(it.parameterTypes[0])
        }
        val inflate = constructor.parameterTypes[0].getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        val binding = inflate.invoke(null, LayoutInflater.from(parent.context), parent, false)
        return constructor.newInstance(binding) as RecyclerView.ViewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        @Suppress("UNCHECKED_CAST")
        val row = holder as TypeBindingViewHolder<T, *>
        val item = getItem(position) ?: return
        val binder = binders[row.javaClass]
        binder?.attach(row.itemView, position, item)
        row.render(item, position, binder)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        (holder as? TypeBindingViewHolder<*, *>)?.onAttach()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        (holder as? TypeBindingViewHolder<*, *>)?.onDetach()
    }

    /** Clicks of one holder class: per view id, else the row's item listener. */
    class HolderBinder<I> : ItemClickListener<I> {
        private val clicks = LinkedHashMap<Int, (View, Int, I) -> Unit>()
        private var itemClickListener: ItemClickListener<I>? = null

        fun addClickListener(viewId: Int, click: (View, Int, I) -> Unit): HolderBinder<I> {
            clicks[viewId] = click
            return this
        }

        fun setItemClickListener(listener: ItemClickListener<I>?): HolderBinder<I> {
            itemClickListener = listener
            return this
        }

        internal fun attach(row: View, position: Int, item: I) {
            for ((id, click) in clicks) {
                row.findViewById<View>(id)?.setOnClickListener { click(it, position, item) }
            }
        }

        override fun onItemClick(view: View, position: Int, item: I) {
            val click = clicks[view.id]
            if (click != null) {
                click(view, position, item)
            } else {
                itemClickListener?.onItemClick(view, position, item)
            }
        }
    }
}
