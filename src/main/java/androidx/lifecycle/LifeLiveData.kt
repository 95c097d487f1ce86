package androidx.lifecycle

/**
 * The app's LiveData of a screen's state or events: a MutableLiveData, empty or with a first value.
 * It sits in androidx.lifecycle to read LiveData's version, so that an observer added "with no
 * stick" gets only the values set after it was added, not the one already held.
 */
open class LifeLiveData<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    fun observeWithNoStick(owner: LifecycleOwner, observer: Observer<in T>) {
        observe(owner, NoStickObserver(version, observer))
    }

    fun observeForeverWithNoStick(observer: Observer<in T>) {
        observeForever(NoStickObserver(version, observer))
    }

    private inner class NoStickObserver(private val since: Int, private val observer: Observer<in T>) : Observer<T> {
        override fun onChanged(value: T) {
            if (version > since) observer.onChanged(value)
        }
    }
}
