package com.netease.live.login.abroad.core

import com.netease.live.login.abroad.utils.LoginStepCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.CoroutineContextProvider
import unnamed.PipelineNode

/**
 * One step of a login chain: it turns its param into a result in [scope], then hands the result to
 * the next step, or to the callback when it is the last one. A failing step ends the chain.
 */
abstract class Pipeline<P, R>(private val scope: CoroutineContextProvider) : PipelineNode<P, R> {
    private var param: P? = null
    private var previous: Pipeline<*, *>? = null
    private var next: Pipeline<Any?, *>? = null

    override fun param(): P? = param

    override fun previous(): PipelineNode<*, *>? = previous

    @Suppress("UNCHECKED_CAST")
    fun <N> then(step: Pipeline<R, N>): Pipeline<R, N> {
        next = step as Pipeline<Any?, *>
        step.previous = this
        return step
    }

    /** Does this step's work; a [LoginStepException] ends the chain with its code. */
    protected abstract suspend fun process(param: P): R

    @Suppress("UNCHECKED_CAST")
    fun handle(param: P, callback: LoginStepCallback<*>) {
        this.param = param
        CoroutineScope(scope.coroutineContext).launch {
            val result = try {
                process(param)
            } catch (e: LoginStepException) {
                callback.onError(e.code, e.message, e)
                return@launch
            } catch (e: Exception) {
                callback.onError(-1, e.message, e)
                return@launch
            }
            val following = next
            if (following != null) {
                following.handle(result, callback)
            } else {
                (callback as LoginStepCallback<Any?>).onSuccess(result)
            }
        }
    }

    /** Runs the chain from this step. */
    fun execute(param: P, callback: LoginStepCallback<*>) = handle(param, callback)
}

class LoginStepException(val code: Int, message: String?) : Exception(message)
