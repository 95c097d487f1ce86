// Stand-in for the views that the Kotlin Android Extensions compiler plugin (not run by this build) generates for biz_entry_avatars_scrollview: each looks its view up by id under the receiver.
package kotlinx.android.synthetic.main.biz_entry_avatars_scrollview.view

import android.view.View
import android.widget.FrameLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.netease.similar.R

val View.avatarViewGroup: FrameLayout get() = findViewById<FrameLayout>(R.id.avatarViewGroup)!!

val View.avatar1: SimpleDraweeView get() = findViewById<SimpleDraweeView>(R.id.avatar1)!!

val View.avatar2: SimpleDraweeView get() = findViewById<SimpleDraweeView>(R.id.avatar2)!!

val View.avatar3: SimpleDraweeView get() = findViewById<SimpleDraweeView>(R.id.avatar3)!!
