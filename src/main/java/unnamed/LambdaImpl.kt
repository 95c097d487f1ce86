/*
 * Base for lambdas that report a fixed arity. toString uses LambdaRenderer when there is no
 * completion, and otherwise uses ResumableImpl's toString.
 */
package unnamed

/**
 * Lambda的默认实现基类，可实现 toString()
 */
@Suppress("RedundantVisibilityModifier")
public abstract class LambdaImpl(
    private val arity: Int,
    completion: Resumable<Any?>?
) : ResumableImpl(completion), ArityFunction<Any?> {

    public constructor(arity: Int) : this(arity, null)

    public override fun getArity(): Int = arity

    public override fun toString(): String =
        if (completion == null)
            LambdaRenderer.render(this)
        else
            super.toString()
}
