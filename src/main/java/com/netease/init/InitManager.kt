package com.netease.init

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import unnamed.InitializerLog
import unnamed.ListScope
import unnamed.ProcessNameHelper
import java.util.concurrent.Executors

/**
 * Runs the app's start tasks (see InitTask for the order and conditions); each task runs once.
 */
object InitManager {

    fun interface Logger {
        fun log(msg: String)
    }

    @JvmStatic
    lateinit var application: Application
        private set

    private var logger: Logger? = null

    private val tasks = ArrayList<InitTask>()
    private val done = HashSet<InitTask>()
    private val triggered = HashSet<Int>()
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private val executor by lazy { Executors.newSingleThreadExecutor { Thread(it, "init-task") } }

    @JvmStatic
    fun appContext(): Context = application.applicationContext

    @JvmStatic
    fun getLogger(): Logger? = logger

    @JvmStatic
    fun setLogger(logger: Logger?) {
        this.logger = logger
    }

    /**
     * Registers [list] and runs those due now: the ones for the start and this client's code.
     */
    @JvmStatic
    fun start(app: Application, list: List<InitTask>) {
        application = app
        val main = ProcessNameHelper.isMainProcess()
        synchronized(this) {
            list.filter { inProcess(it, main) && inClient(it) }.forEach { tasks.add(it) }
        }
        trigger(InitConfig.clientType)
    }

    /**
     * Marks [code] as reached and runs the tasks that wait for it (or only for the start).
     */
    @JvmStatic
    fun trigger(code: Int) {
        synchronized(this) { triggered.add(code) }
        runDue()
    }

    internal fun onPermissionGranted() {
        runDue()
    }

    private fun runDue() {
        val due = synchronized(this) {
            tasks.filter { it !in done && isDue(it) }
                .sortedWith(compareBy<InitTask> { !it.isBlocking() }.thenByDescending { it.priority() })
                .also { done.addAll(it) }
        }
        due.forEach { task ->
            when {
                task.isBlocking() -> run(task)
                !task.runOnMainThread() -> executor.execute { run(task) }
                task.isAsync() && Looper.myLooper() != Looper.getMainLooper() -> mainHandler.post { run(task) }
                else -> run(task)
            }
        }
    }

    private fun isDue(task: InitTask): Boolean {
        if (task.needPermission() && !Privacy.isGranted()) return false
        val codes = task.processList()
        return codes.isEmpty() || codes.any { it in triggered }
    }

    private fun inProcess(task: InitTask, main: Boolean): Boolean = when (task.scope()) {
        ListScope.MAIN -> main
        ListScope.OTHER -> !main
        ListScope.ALL -> true
    }

    private fun inClient(task: InitTask): Boolean =
        task.clientTypes().isEmpty() || InitConfig.clientType in task.clientTypes()

    private fun run(task: InitTask) {
        val start = System.currentTimeMillis()
        try {
            task.init()
            InitializerLog.info("${task.taskName()} done in ${System.currentTimeMillis() - start}ms")
        } catch (e: Throwable) {
            InitializerLog.error("${task.taskName()} failed: $e")
        }
    }
}
