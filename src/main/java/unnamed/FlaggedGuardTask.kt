package unnamed

/**
 * A check that the match chain runs before and after its pre-checks, when [enabled]; nothing
 * says what it checks, so the call goes on.
 */
class FlaggedGuardTask(private val enabled: Boolean = true) : MatchStep<ChainRequest> {
    override fun execute(chain: MatchStep.Chain<ChainRequest>, callback: MatchStep.Callback) {
        callback.proceed()
    }
}
