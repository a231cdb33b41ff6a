@file:JvmName("SettingsScreenKt")

package screens

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.prefs.PrefsRepository
import app.prefs.PrefsStoreHolder
import app.prefs.SaveDynamicThemePref
import com.garlelio.cyrero.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The settings screen (og.c_2.d, screens.Composables.SettingsScreen in the first commit): a top bar
 * "Settings" with a back button; the "General" heading and the "Remove all ads" button while the app
 * is neither paid nor purchased, otherwise the purchase status ("purchase pending" or "using the app
 * without ads"); on Android 12 and later the "app theme from the wallpaper" switch, which writes the
 * dynamic-theme preference (SaveDynamicThemePref) through the scope. isPaid and hasPurchased are the
 * two flags the route passes on.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    context: Context,
    navigator: ha.Navigator,
    wallpaperState: r0.k3_2<*>?,
    isPaid: Boolean,
    hasPurchased: Boolean,
    scope: qi.z_2,
    prefs: PrefsRepository,
) {
    val navController = a7.b0_2.unwrap(navigator)
    // The switch shows the stored dynamic-theme flag.
    val dynamicTheme = (prefs.dynamicThemeFlow as Flow<*>).collectAsState(false)
    val showWallpaper = Build.VERSION.SDK_INT >= 31
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.action_settings)) },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.go_back_btn))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            if (!isPaid && !hasPurchased) {
                item {
                    Text(
                        stringResource(R.string.general),
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                    )
                }
            }
            item {
                if (!isPaid && !hasPurchased) {
                    // NavRouteAction 7: the remove-ads route, when the graph has it.
                    Button(
                        onClick = {
                            if (navController.graph.findNode("remove_ads_route") != null) {
                                a7.o_2.m(navController, "remove_ads_route")
                            }
                        },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                    ) {
                        Text(stringResource(R.string.remove_all_ads))
                    }
                } else {
                    Text(
                        stringResource(if (!isPaid) R.string.play_store_purchase_pending_msg else R.string.using_app_without_ads),
                        modifier = Modifier.padding(20.dp),
                    )
                }
            }
            if (showWallpaper) {
                item {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(stringResource(R.string.action_set_wallpaper_app_theme), modifier = Modifier.weight(1f))
                        Switch(
                            checked = dynamicTheme.value == true,
                            onCheckedChange = { checked ->
                                scope.launch {
                                    o3.z0_2.w(PrefsStoreHolder.getDataStore(context), SaveDynamicThemePref(prefs, checked, null))
                                }
                            },
                        )
                    }
                }
            }
        }
    }
}
