/*
 * Auto binder for SessionViewMeta, with no behavior of its own.
 */
package unnamed

import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.cloudmusic.common.nova.autobind.AutoBinder

class SessionViewMetaBinder : AutoBinder<SessionViewMeta>()
