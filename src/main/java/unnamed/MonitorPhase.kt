package unnamed

/** The phase of entering and staying in a party room that a monitor event belongs to. */
enum class MonitorPhase(val value: String) {
    Lifecycle("lifecycle"),
    IM("im"),
    RTC_Player_Agora("rtc_player_agora"),
    RTC_Player_Yunxin("rtc_player_yunxin"),
    RTC_Player_Zego("rtc_player_zego"),
    Leave("leave")
}
