package com.netease.bae.user.login.bind

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.netease.bae.user.page.fragment.BaeMaterialTheme2
import com.netease.bae.user.page.fragment.LocalBaeColors
import unnamed.R
import unnamed.clickableWithRipple

/**
 * The sheet that asks the user to bind a phone: its title, the reason, the reward for binding
 * (bonus info) when there is one, and the button that goes on to bind. Whether it can be skipped
 * (back press) and where it came from (its report) are the dialog's own.
 */
@Composable
fun InterceptBindContent(title: String, message: String, canSkip: Boolean, source: Int, gifts: String,
    onConfirmClick: () -> Unit) {
    BindContent(title, message, gifts, stringResource(R.string.account_bindPhone), onConfirmClick)
}

/** A tip about binding the account: title, message, and the button that closes it. */
@Composable
fun AccountBindTipsContent(title: String, message: String, onDismiss: () -> Unit) {
    BindContent(title, message, "", stringResource(R.string.common_confirm), onDismiss)
}

@Composable
private fun BindContent(title: String, message: String, extra: String, button: String, onClick: () -> Unit) {
    BaeMaterialTheme2 {
        val colors = LocalBaeColors.current
        Column(Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (title.isNotEmpty()) {
                BasicText(title, Modifier.padding(bottom = 12.dp),
                    style = TextStyle(color = colors.text, fontSize = 17.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center))
            }
            BasicText(message, style = TextStyle(color = colors.secondaryText, fontSize = 14.sp, textAlign = TextAlign.Center))
            if (extra.isNotEmpty()) {
                BasicText(extra, Modifier.padding(top = 8.dp), style = TextStyle(color = colors.theme, fontSize = 14.sp, textAlign = TextAlign.Center))
            }
            Box(
                Modifier.padding(top = 20.dp).fillMaxWidth()
                    .background(colors.theme, RoundedCornerShape(22.dp))
                    .clickableWithRipple(onClick = onClick)
                    .padding(vertical = 12.dp),
                contentAlignment = Alignment.Center
            ) {
                BasicText(button, style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold))
            }
        }
    }
}
