package unnamed

import com.netease.cloudmusic.live.demo.R

/** Layouts of the live module that its plugins inflate. */
object ResLayoutsLive {
    @JvmField val family_team_normal_bottom = R.layout.family_team_normal_bottom
    @JvmField val layout_family_team_header = R.layout.layout_family_team_header
}
