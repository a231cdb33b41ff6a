@file:JvmName("NotificationPermissionPromptKt")

package app.ui3

import android.os.Build
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.garlelio.cyrero.R

/**
 * The notification-permission prompt (u3.b_2.k): while state is true, a dialog asking to allow
 * notifications. Grant closes it and, on API 33 and later, requests POST_NOTIFICATIONS through the
 * launcher; Do not grant and dismissing close it.
 */
@Composable
fun NotificationPermissionPrompt(modifier: Modifier, state: r0.f1_2<Boolean>, scope: qi.z_2, launcher: e.m_2) {
    if (state.value) {
        AlertDialog(
            onDismissRequest = { state.value = false },
            confirmButton = {
                TextButton(onClick = {
                    state.value = false
                    if (Build.VERSION.SDK_INT >= 33) {
                        launcher.launch("android.permission.POST_NOTIFICATIONS")
                    }
                }) { Text(stringResource(R.string.action_grant)) }
            },
            modifier = modifier,
            dismissButton = {
                TextButton(onClick = { state.value = false }) { Text(stringResource(R.string.action_do_not_grant)) }
            },
            title = { Text(stringResource(R.string.notification_permission_req_title)) },
            text = { Text(stringResource(R.string.notification_permission_req_subtitle)) },
        )
    }
}
