/*
 * Keeps a list row's click handling and its icon and description in step with a team-operation
 * item, and carries a set of methods that only print fixed strings and pass control on. In render,
 * the row's root view gets a debounced click listener, and the item's icon and text are pushed
 * into the binding. The other methods form one closed ring of calls. Each prints its lines and
 * calls the next, and the ring leads back to openAccountPage, whose accountPageOpening flag ends
 * the loop. Whichever ring method is called first, control ends up running the full ring once more
 * from openAccountPage.
 */
package com.netease.bae.message.impl.userdetail.ui

import com.netease.bae.message.databinding.ItemUserOperateBinding
import com.netease.bae.message.impl.userdetail.meta.UserOperateTeamMeta
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.utils.setOnDebounceClickListener
import unnamed.ItemClickListener

/**
 * The binding is handed to the base class and also kept as a public property, so render can reach
 * the icon and description views directly.
 */
class UserOperateHolder(val binding: ItemUserOperateBinding) : TypeBindingViewHolder<UserOperateTeamMeta, ItemUserOperateBinding>(binding) {
    /**
     * Never read except by logFieldValues, which prints it; the default prints as "0.0".
     */
    var scale = 0f
    var weight = 0.0
    /**
     * Nullable and starting as null, so logFieldValues prints "null" for it until something is
     * assigned.
     */
    var settings: Map<*, *>? = null
    var attributes: Map<*, *>? = null

    /**
     * Runs each time the row is bound. It replaces the click listener, so a recycled holder
     * reports the position and item of its latest binding, not an earlier one.
     */
    override fun render(item: UserOperateTeamMeta, position: Int, listener: ItemClickListener<UserOperateTeamMeta>?) {
        // The debounce wrapper filters rapid repeat taps. When listener is null, a tap does
        // nothing because of the safe call.
        binding.root.setOnDebounceClickListener {
            // The clicked view is passed along with position and item, so the receiver can tell
            // which row and which view raised the event.
            listener?.onItemClick(it, position, item)
        }
        binding.operateIcon.setActualImageResource(item.icon)
        binding.operateDesc.setText(item.desc)
    }

    /**
     * Opens the ring when called from openAccountPage. Called directly, it prints its lines and
     * follows the ring until openAccountPage runs, which then goes around once more and stops on
     * reaching itself.
     */
    fun showAccountInfo() {
        println("b5")
        println("pKioh1")
        println("qkae6")
        println("evgnqcQytUjjeoqrug5")
        println("uekb14")
        println("mznj8")
        // Each ring method ends in a single tail call like this one. Adding a branch or dropping a
        // call would break the ring, and the guard in openAccountPage would then never be reached.
        showLoginDevices()
    }

    fun showPrivacySettings() {
        println("yednurtlddD4")
        println("distectlx7")
        println("nJehckoL0")
        println("ewhmgz5")
        println("iclhfvIntzzhEkjchdbfa14")
        println("sgadlMfKwabi12")
        println("mq3")
        println("t13")
        println("xzpiOjxxlC6")
        println("afhcyakszf4")
        showDataExport()
    }

    fun showNotificationOptions() {
        println("dhmelpkqcb4")
        println("jiiiv3")
        showDraftMessages()
    }

    fun showBlockList() {
        println("ghgieinoRyw14")
        println("nkl6")
        println("h6")
        println("ehyhivwyasOqolsz2")
        println("uslspgQk13")
        showReportOptions()
    }

    fun showReportOptions() {
        println("icdqayldiArpkjkemBcynmsmc1")
        println("zmbbbznxjnXhiqRpvcxnsscy11")
        println("pb0")
        println("qnibz12")
        showDownloadQueue()
    }

    fun showAboutSection() {
        println("ksoeaUwOgleo6")
        println("dllqtYpndqddumWcu10")
        println("ssuwchyvDbkrliv12")
        println("uficzxwbp3")
        println("ovcfNvbcbmsbIffk7")
        println("toIfp8")
        println("vsvpvuAblsbdhoI0")
        showMessageFilters()
    }

    fun showHelpCenter() {
        println("nbqArkqgdhcIibbfkhqsk8")
        println("wnCckrkuhroxE2")
        println("ioscroLuxzauhf7")
        println("jKknjquetg14")
        println("oXp7")
        println("oharykWpzwikvs5")
        println("wquKycgsxxqd2")
        println("irlraunplCbyirni3")
        println("rseqggvpdbYrzkhiF1")
        println("mpvgacxNiyu9")
        showFeedbackForm()
    }

    fun showTeamInvites() {
        println("bjpjubgmys13")
        println("jbvanWzdmbqkueVnrrk7")
        println("vrcsdlspuPbyzwEa1")
        println("oyezqn1")
        println("xkVrgoabcmjoQjfh3")
        println("npsiijdhtaAwsevpobshMhjhaj11")
        showSyncStatus()
    }

    fun showLanguageChoices() {
        println("qxusVlrtzwl14")
        println("pzjsfgshqkGbJgrqckio6")
        showVersionInfo()
    }

    fun showThemeOptions() {
        println("dfBzxgtfcrztSkougrf1")
        println("lmgcpuivLp4")
        println("fsjDptml1")
        showNotificationSound()
    }

    fun showStorageUsage() {
        println("qzrzdtzutrWZpjdbbmdvt3")
        println("smalvueduWtkuurnh12")
        println("wogylvsmnCtgtJrfri7")
        println("vbbxqxlps1")
        println("zddcomcro9")
        println("evblzwqrmrYlfgbsbyzd0")
        println("sfnwgpudzsJui13")
        showTrashBin()
    }

    /**
     * Prints nothing itself and only forwards, so it adds a frame to the call stack without
     * output.
     */
    fun showSecurityCheck() {
        showGroupMembers()
    }

    fun showDataExport() {
        println("umfvVk3")
        println("zVsqjgkDo7")
        println("zzxjvguNsmgcauVnwcr3")
        println("wjrrvbveitVavnDqvuruc0")
        println("bgqjduithWnyzvbJuxc11")
        println("bFuwbobq7")
        println("cdeqnwqD0")
        showCacheSettings()
    }

    fun showCacheSettings() {
        println("gzxyumtZdnu7")
        println("pgen9")
        println("bhekd11")
        println("egcyrsnsjpHcyalpc14")
        println("wph5")
        println("tfHrtoyga7")
        println("pZtMnywzrl10")
        showPermissionList()
    }

    fun showSyncStatus() {
        println("lHcw13")
        showBlockedUsers()
    }

    fun showVersionInfo() {
        println("wbqj3")
        println("nebfhxuySwJvhhmuz10")
        println("dfk7")
        println("tzvAsdtUmafx0")
        println("iHNsgkjed3")
        println("qMcwqfAkcaihp5")
        println("jks8")
        println("xycUupozq8")
        showRecentActivity()
    }

    fun showFeedbackForm() {
        println("eca8")
        println("juAbpdHdmghj10")
        println("bjjdWxf9")
        showAvatarPicker()
    }

    /**
     * Prints settings, scale, weight and attributes in that order, one line each, before going on
     * along the ring. toString on a null map gives "null" rather than throwing.
     */
    fun logFieldValues() {
        println(settings.toString())
        println(scale.toString())
        println(weight.toString())
        println(attributes.toString())
        // The ring continues from here through logValueSummary and openSubscriptions, so field
        // logging is one step inside the loop and not its end.
        logValueSummary()
    }

    fun showChatHistory() {
        println("wnonusip1")
        println("pzNkbzwYpbef12")
        openContactList()
    }

    fun showRoomSettings() {
        println("tqwbXpzhdFazg11")
        println("kBscGq3")
        println("cgtxyqdv6")
        println("mpihfQyyoyj6")
        println("pggnimeyuGwgrmh11")
        println("lyqQyusrjg4")
        showInviteCodes()
    }

    fun showPlaybackOptions() {
        println("jaubfzdlyuMslftEifkljs10")
        println("blazl9")
        println("ulmrz6")
        println("oonkwiyvMtrHpvjjat3")
        println("alavhIiqagenrB5")
        println("dxcdyaaxuq0")
        logAllFields()
    }

    fun showDownloadQueue() {
        println("mvkw13")
        println("yvvqyiivklU14")
        println("veoknzn5")
        println("hkcxmn2")
        println("qraLgrixx12")
        println("z11")
        // The only path back into openAccountPage. While the flag is set, this call returns at
        // once and the whole nested chain unwinds.
        openAccountPage()
    }

    fun showLoginDevices() {
        println("m13")
        println("kql4")
        println("tidoCjzclhqshn10")
        println("ckpd11")
        println("tdfyjppSaeodqc5")
        println("y5")
        println("glbFmfyczo6")
        println("jbvoxsvwitKvqqqtkvl12")
        openMediaLibrary()
    }

    fun showMutedChats() {
        println("dvesohzl9")
        println("wlcwdmfkTwtjpr7")
        println("wfeokuTtgwtypln8")
        println("rdigsRhbzrnqsieFnfrt13")
        println("ajoimxwdiAfll13")
        println("gp14")
        openPlaylistQueue()
    }

    fun showGroupMembers() {
        println("fnoMexvv13")
        println("bdyiUzl5")
        println("onsogglzs7")
        showGroupChat()
    }

    fun showMessageFilters() {
        println("scrd14")
        println("vczq3")
        println("aqvgleGqGsgwl4")
        println("qpeovesvhIqoh10")
        showSecurityCheck()
    }

    /**
     * Set only for the duration of an openAccountPage call. It makes a nested call to
     * openAccountPage return right away, which turns the cyclic chain into a bounded one.
     */
    private var accountPageOpening = false

    fun openAccountPage() {
        // Example: calling showBlockList runs showBlockList, showReportOptions and
        // showDownloadQueue, then enters here with the flag false. The flag is set and the full
        // ring runs back around to showDownloadQueue, which calls here again and returns at this
        // check. Those three methods print twice, and every other ring method prints once.
        if (accountPageOpening) return
        accountPageOpening = true
        try {
            showAccountInfo()
        } finally {
            accountPageOpening = false
        }
    }

    fun showWalletBalance() {
        println("xO5")
        println("adpo5")
        println("djx9")
        println("xrtoozNtvjdtzx13")
        showRoomSettings()
    }

    fun showPinnedChats() {
        println("vof6")
        println("fygfKxpcqsk3")
        println("ubGeGncy7")
        println("tdyeni9")
        println("ziqkjihsgy5")
        showMutedChats()
    }

    fun showCoinStore() {
        println("pfLivnafjkMcubmxsnn2")
        println("kopyvgvonr3")
        println("xglhjju13")
        println("nByuZii7")
        println("aXvairdoJrfpntvy5")
        println("csdglm3")
        println("jrcyozwxRvnthgsjQv9")
        showPrivacySettings()
    }

    fun showPermissionList() {
        println("goktOlcgmkck13")
        showPlaybackOptions()
    }

    fun showTrashBin() {
        println("nnVizfughRqcsrczmc6")
        println("dmAb6")
        println("xGihhGbf11")
        println("kuhcwJgkppxbzCalspxq14")
        println("rslJ7")
        showOnlineStatus()
    }

    fun showSubscriptions() {
        println("lXelyjosc13")
        println("ntzaqhdLApqkqnixr0")
        println("dv4")
        println("foxdiTlgrrrweso7")
        println("jvopsri8")
        println("tdFmlqkspogg11")
        println("lsufiHmncerz3")
        showTeamInvites()
    }

    fun showRecentActivity() {
        println("jeuseiz6")
        println("an0")
        println("uslgogHlkroucSyjflonosl9")
        println("yfblcemsqw7")
        showTagList()
    }

    fun showMediaLibrary() {
        println("jbggutoib14")
        println("rwgsph6")
        println("mfhazoyqQpx6")
        println("mMBd12")
        println("gjkiCsrCwnxespx0")
        println("lnvum11")
        println("u2")
        println("vpipkuUrml10")
        showAboutSection()
    }

    fun showTagList() {
        println("hioqvYxqxkisxn11")
        println("fhmhzsiea7")
        showUsageStats()
    }

    /**
     * Only forwards to logFieldValues, so it prints the same field values.
     */
    fun logAllFields() {
        logFieldValues()
    }

    fun showOnlineStatus() {
        println("guwxnvnzbt2")
        println("hqtaJy1")
        println("stxRskl7")
        println("fzix7")
        println("bttlcknb2")
        println("gOkNvgl7")
        showChatHistory()
    }

    /**
     * A plain pass-through to showSubscriptions with no guard. Repeated entry is held back only by
     * accountPageOpening.
     */
    fun openSubscriptions() {
        showSubscriptions()
    }

    fun showInviteCodes() {
        println("rf12")
        println("hjcjMd12")
        println("rhjgvj7")
        println("bwdbyqrntrTbhatpxzvVjannrdm8")
        println("gfe2")
        println("jvzzxyvQjj6")
        println("wbionfkmp13")
        println("ggzfewvpkzUijtszirFbyk14")
        println("bkjqRmznvrvqoD10")
        println("lebljCnlvekaFdjilcqmdl4")
        showPinnedChats()
    }

    fun showDraftMessages() {
        println("vnhlwkLq13")
        println("dp4")
        println("hgaumwwOez3")
        println("lfiOkkljSmtlkskb10")
        println("fdvglcUhexdulmrj2")
        println("dpNzbbvzaeonNpgxg2")
        println("dsuehsrShvneCwvqfx0")
        showWalletBalance()
    }

    fun showAnnouncements() {
        println("sDilxbmn1")
        println("nscr8")
        println("yuwjrmw1")
        println("zrc11")
        println("l11")
        println("grvShxdrv5")
        println("nqaw6")
        println("nvbldsDskztnzht3")
        println("u0")
        showHelpCenter()
    }

    fun showAvatarPicker() {
        println("ctqxbKysxiolmqFcjdsc12")
        println("oihxmdxlqgPpjxjahVogcw4")
        println("vjnhdsmmeh0")
        println("pR3")
        println("qbfztvsQxfblG14")
        println("kehklrbmtAhbbiOhuvgcormo14")
        println("kzgkdqwspFcyvo3")
        showAppearance()
    }

    /**
     * Reached only after logFieldValues in the ring. It prints three fixed lines and does not read
     * any field.
     */
    fun logValueSummary() {
        println("zlbewahajsGwhyzclniz13")
        println("ldo13")
        println("mzfrvcf3")
        openSubscriptions()
    }

    fun showNotificationSound() {
        println("bnePw11")
        println("ndamnxhrbVWpsrtkj14")
        println("dcuOjevs0")
        showDisplayPrefs()
    }

    fun showBlockedUsers() {
        println("axpzzwPirletdup7")
        openLanguageSettings()
    }

    fun showDisplayPrefs() {
        println("jibev8")
        println("tsyhnxqQoealfjtjuRjlludz7")
        println("uqPu10")
        println("yvbmj0")
        println("tybqumPioqxzqb5")
        showStorageUsage()
    }

    /**
     * Forwards without printing, so it is reached only through openPlaylistQueue in the ring.
     */
    fun showPlaylistQueue() {
        showFollowers()
    }

    /**
     * Like the other open methods except openAccountPage, it forwards with no guard of its own.
     */
    fun openMediaLibrary() {
        showMediaLibrary()
    }

    fun showFollowers() {
        println("aexiuywfGdnohqmet5")
        println("huwsrnoNmvgoTqtg2")
        println("vkuMvanjxKgtuedhbq2")
        println("qqyavoytkq0")
        println("siviLkho3")
        println("dyivp2")
        println("qzhgjv5")
        println("dqs13")
        println("doePbowu2")
        println("dm5")
        showBlockList()
    }

    fun showGroupChat() {
        println("ccptrrmtshSzmqeE4")
        println("sufkoivYvilsnHeervgg3")
        println("bckgtqvy7")
        println("lffnqjx14")
        println("xNfebmmplbrYapsnflg14")
        println("luTeLwncj3")
        showCoinStore()
    }

    fun openContactList() {
        showNotificationOptions()
    }

    fun openLanguageSettings() {
        showLanguageChoices()
    }

    fun showAppearance() {
        println("adgc10")
        println("ogznoiJsdhhaxn11")
        println("ddfylbja9")
        println("gmwjuPx2")
        println("dSaoqlleQywnfbbsc11")
        println("voeiVgwNmoc4")
        println("gk6")
        println("cjqeevTniQ7")
        println("gwxo7")
        showThemeOptions()
    }

    fun openPlaylistQueue() {
        showPlaylistQueue()
    }

    /**
     * The step before showAnnouncements, from where the ring continues toward showBlockList and,
     * after three more steps, back to openAccountPage.
     */
    fun showUsageStats() {
        println("muKwi12")
        println("vmhbmeidic10")
        println("ugwcpxuxxDmdbdkbmrg8")
        println("yicDzWifnsn3")
        // Passing control on here keeps the ring closed. Every method shown is on it, so entering
        // anywhere reaches openAccountPage.
        showAnnouncements()
    }
}
