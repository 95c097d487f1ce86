/*
 * Dialog task that may put up a push-bind interception dialog. prepare asks the view model whether
 * binding is needed, starts the fetch and reports that it is ready. show then watches that fetch
 * result and either opens the dialog activity or finishes at once. The task completes with true
 * when no bind is needed, when the fetch fails, when the response says not to show anything, or
 * when the dialog's dismiss event reports a bound state.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.InterceptBind
import com.netease.bae.user.login.bind.InterceptBindDialogActivity
import com.netease.bae.user.login.bind.PushBindViewModel
import com.netease.cloudmusic.eventcenter.IEventCenter

class PushBindGuard : AbsDialogTask() {
    /**
     * Defaults to false, so show completes at once if prepare has not run on this instance.
     */
    private var needsBind = false
    override fun prepare(activity: FragmentActivity, onStage: AbsDialogTask.PrepareHandler) {
        val viewModel = ViewModelProvider(activity).get(PushBindViewModel::class.java)
        if (viewModel.shouldShowPushBind()) {
            // Decided once in prepare; show only reads this flag.
            needsBind = true
        }
        // The fetch starts here so that show can observe its result later.
        viewModel.fetchPushBind()
        onStage.onPrepared()
    }

    override fun show(activity: FragmentActivity, onFinish: AbsDialogTask.ShowHandler) {
        val viewModel = ViewModelProvider(activity).get(PushBindViewModel::class.java)
        if (needsBind) {
            // Statuses other than SUCCESS and ERROR fall into the empty branch, so the task waits
            // for a later emission.
            viewModel.getPushBindResult().observeForever { result ->
                when (result.status) {
                    ResourceStatus.SUCCESS -> {
                        if (result.data?.show == true) {
                            // When the response omits them, the title falls back to the
                            // account_importantTips string and the content to an empty string.
                            val bind = InterceptBind(
                                Session.getUserId(),
                                "",
                                result.data?.content ?: "",
                                false,
                                result.data?.title ?: activity.getString(com.netease.bae.user.login.R.string.account_importantTips),
                                1
                            )
                            // This subscription is registered before the dialog activity starts
                            // and is tied to the activity's lifecycle.
                            ServiceLocator.getService(IEventCenter::class.java)
                                .of(BindDialogObservers::class.java)
                                .dismiss()
                                .observeNoSticky(activity, Observer {
                                    // Only a bound result completes the task from this observer.
                                    if (it?.isBound() == true) {
                                        onFinish.onComplete(true)
                                    }
                                })
                            InterceptBindDialogActivity.start(activity, bind)
                        } else {
                            onFinish.onComplete(true)
                        }
                    }

                    ResourceStatus.ERROR -> {
                        onFinish.onComplete(true)
                    }

                    else -> {}
                }
            }
        } else {
            onFinish.onComplete(true)
        }
    }

    override fun cancel() {

    }

    override fun release() {

    }
}
