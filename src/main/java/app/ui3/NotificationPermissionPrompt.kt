@file:JvmName("NotificationPermissionPromptKt")

package app.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.animation.MainScreenContent

/**
 * The notification-permission prompt (u3.b_2.k), glue around the first commit's parts: while state is true, a dialog
 * with DialogLambdas' title, text and Do not grant, and app.ui.animation.MainScreenContent's Grant button (its default
 * variant: callbacks.ClickLambda launches RequestNotificationPermissionCoroutine in the scope, which closes the prompt
 * and, on API 33 and later, asks for POST_NOTIFICATIONS through the launcher); Do not grant and dismissing close it.
 */
@Composable
fun NotificationPermissionPrompt(modifier: Modifier, state: r0.f1_2<Boolean>, scope: qi.z_2, launcher: e.m_2) {
    if (state.value) {
        AlertDialog(
            onDismissRequest = { state.value = false },
            confirmButton = { MainScreenContent(scope, state, launcher, 7).invoke(r0.q_2.of(currentComposer), 0) },
            modifier = modifier,
            dismissButton = {
                TextButton(onClick = { state.value = false }) { DialogLambdas.actionLambda.i(a0.c1_2.of(this), currentComposer, 0) }
            },
            title = { DialogLambdas.iconLambda.invoke(currentComposer, 0) },
            text = { DialogLambdas.labelLambda.invoke(currentComposer, 0) },
        )
    }
}
