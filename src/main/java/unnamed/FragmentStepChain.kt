package unnamed

import androidx.fragment.app.Fragment
import com.netease.appcommon.structure.ActivityStepChain
import java.lang.ref.WeakReference

/**
 * A step chain over a fragment's activity.
 */
class FragmentStepChain<T>(fragment: Fragment, steps: List<MatchStep<T>>, request: T) :
    ActivityStepChain<T>(WeakReference(fragment.requireActivity()), steps, request)
