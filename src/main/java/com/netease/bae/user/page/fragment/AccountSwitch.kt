package com.netease.bae.user.page.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.netease.bae.user.i.Session
import com.netease.live.login.interfaces.IAccountSwitcher
import unnamed.R
import unnamed.ServiceLocator
import unnamed.clickableWithRipple

/** The app's colours for Compose screens: its theme colour and its text colours. */
@Immutable
class BaeColors(val theme: Color, val text: Color, val secondaryText: Color)

val LocalBaeColors = staticCompositionLocalOf { BaeColors(Color(0xFF7B5CF5), Color.Black, Color(0x8C000000)) }

/** The app's theme for Compose screens: the colours of res/values. */
@Composable
fun BaeMaterialTheme2(content: @Composable () -> Unit) {
    val colors = BaeColors(colorResource(R.color.theme_100), colorResource(R.color.b_100), colorResource(R.color.b_55))
    CompositionLocalProvider(LocalBaeColors provides colors, content = content)
}

/**
 * The accounts kept on this device: the current one marked, a tap on another signs it in (which
 * routes home and closes this dialog with the old screens).
 */
@Composable
fun AccountSwitch1() {
    val colors = LocalBaeColors.current
    val switcher = remember { ServiceLocator.getService(IAccountSwitcher::class.java) }
    val accounts = remember { switcher.accounts() }
    val current = Session.currentUserId()
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        BasicText(
            stringResource(R.string.account_switchAccount),
            Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
            style = TextStyle(color = colors.text, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        )
        accounts.forEach { account ->
            val isCurrent = account.userId == current
            Row(
                Modifier.fillMaxWidth()
                    .background(if (isCurrent) colors.theme.copy(alpha = 0.1f) else Color.Transparent)
                    .then(if (isCurrent) Modifier else Modifier.clickableWithRipple { switcher.switchTo(account) })
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                BasicText(
                    account.ext["phone"] ?: account.userId,
                    Modifier.weight(1f),
                    style = TextStyle(color = colors.text, fontSize = 15.sp)
                )
                if (isCurrent) {
                    BasicText(
                        stringResource(R.string.account_currentAccount),
                        style = TextStyle(color = colors.theme, fontSize = 13.sp)
                    )
                }
            }
        }
    }
}
