@file:JvmName("ChooseUxScreenKt")

package chooseux

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.prefs.PrefsRepository
import app.prefs.PrefsStoreHolder
import app.prefs.SaveChosenUxPref
import com.garlelio.cyrero.R
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel
import com.garlelio.cyrero.viewmodels.UserConsentViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The first-run choice between the app with ads and the remove-ads purchase (CHOOSE_UX_SCREEN; the
 * first commit's body is ads.RemoveAdsContent): the title, two cards to pick from ("with ads" / "free"
 * and "remove Google ads" / the price), the picked one outlined, and "Continue". With the first card,
 * Continue stores HAS_CHOSEN_UX = true (SaveChosenUxPref) and goes back; with the second it starts the
 * purchase (RemoveAdsViewModel.launchPurchase; billing answers unpaid here).
 */
@Composable
fun ChooseUxScreen(
    optionEnabled: Boolean,
    featureEnabled: Boolean,
    removeAdsViewModel: RemoveAdsViewModel,
    consentViewModel: UserConsentViewModel,
    adSettings: preferences.AdSettings,
    navigator: ha.Navigator,
    context: Context,
    prefs: PrefsRepository,
) {
    val scope = rememberCoroutineScope()
    val selection = remember { mutableIntStateOf(0) }
    val price = (removeAdsViewModel.priceText as StateFlow<*>).collectAsState()
    Scaffold { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(20.dp)) {
            Text(stringResource(R.string.choose_preferred_ux_text), style = MaterialTheme.typography.titleLarge)
            UxOption(stringResource(R.string.with_ads_text), stringResource(R.string.free_text), selection.intValue == 0) {
                selection.intValue = 0
            }
            UxOption(stringResource(R.string.remove_google_ads), price.value.toString(), selection.intValue == 1) {
                selection.intValue = 1
            }
            Button(
                onClick = {
                    if (selection.intValue == 0) {
                        scope.launch {
                            o3.z0_2.w(PrefsStoreHolder.getDataStore(context), SaveChosenUxPref(prefs, true, null))
                            a7.b0_2.unwrap(navigator).navigateUp()
                        }
                    } else {
                        (context as? d.r_2)?.let { removeAdsViewModel.launchPurchase(it) }
                    }
                },
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            ) {
                Text(stringResource(R.string.continue_text))
            }
        }
    }
}

/** One choice card: its title and detail; the picked card has a primary-colour border. */
@Composable
private fun UxOption(title: String, detail: String, selected: Boolean, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(detail)
        }
    }
}
