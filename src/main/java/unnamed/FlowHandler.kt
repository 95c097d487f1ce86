/*
 * Base for handlers that decide whether they accept a flow and supply the steps to run for it.
 */
package unnamed

abstract class FlowHandler<F> {
    abstract fun canHandle(flow: F): Boolean

    abstract fun getSteps(flow: F): Array<FlowStep<Unit>>
}
