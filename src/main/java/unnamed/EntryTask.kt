package unnamed

/**
 * The first step of the chain that enters a call; nothing says what it checks, so the call goes on.
 */
class EntryTask : MatchStep<ChainRequest> {
    override fun execute(chain: MatchStep.Chain<ChainRequest>, callback: MatchStep.Callback) {
        callback.proceed()
    }
}
