/*
 * Callback contract for reacting to an action; both the target and the data may be null.
 */
package unnamed

/**
 * 动作
 * */
interface ActionListener {
    fun onAction(target: ActionTarget<*>?, data: ActionData?)
}
