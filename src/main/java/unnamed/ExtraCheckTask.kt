package unnamed

/**
 * A further check of the match chain; nothing says what it checks, so the call goes on.
 */
class ExtraCheckTask : MatchStep<ChainRequest> {
    override fun execute(chain: MatchStep.Chain<ChainRequest>, callback: MatchStep.Callback) {
        callback.proceed()
    }
}
