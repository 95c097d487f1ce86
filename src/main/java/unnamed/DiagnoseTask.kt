package unnamed

/**
 * One step of the network diagnosis: it writes its findings to output and returns them.
 */
abstract class DiagnoseTask {
    private val output = StringBuilder()

    fun output(): StringBuilder = output

    abstract suspend fun diagnose(analyse: DiagnoseAnalyse?): String
}
