/*
 * Hosts the app's Compose UI and routes play requests and resume-time work. The constructor
 * prepares lazily created view models and a launcher for speech results. onCreate builds a
 * free-form speech-recognition intent for the content lambda, starts a coroutine block, and
 * installs the Compose content into an existing or new ComposeView. Play-audio intents, whether
 * from the first launch or from onNewIntent, send a hymn id to the playback view model. Each
 * onResume starts a sync block on the IO dispatcher.
 */
package com.garlelio.cyrero;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.HymnListViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;
import com.garlelio.cyrero.viewmodels.SearchViewModel;
import com.garlelio.cyrero.viewmodels.UserConsentViewModel;
import com.google.android.gms.internal.ads.qr;
import com.google.android.gms.internal.play_billing.h0_2;

import lambdas.ActivityLambda;
import main.ActivityProviderLambda;
import app.di.BillingLambda;
import app.di.InjectedActivity;
import main.LaunchSpeechBlock;
import main.ResumeSyncBlock;
import main.SpeechResultCallback;
import layout.LayoutDefaults;
import locale.AppLocale;
import localization.Locales;
import misc.TagInfo;
import app.prefs.PrefsRepository;
import sync.HymnSyncHelper;
import ui.IntentContentLambda;

import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class MainActivity extends InjectedActivity {
   public final ViewModelLazy hymnListViewModel$delegate;
   public final ViewModelLazy searchViewModel$delegate;
   public final ViewModelLazy audioPlaybackViewModel$delegate;
   public final ViewModelLazy userConsentViewModel$delegate;
   public final ViewModelLazy mainViewModel$delegate;
   public final ViewModelLazy removeAdsViewModel$delegate;
   public final TagInfo contentState;
   public final ActivityResultLauncher speechResultLauncher;
   /**
    * Neither field is set by the constructor; getPersistentStorage guards the read of
    * persistentStorage.
    */
   public qr adsManager;
   public PrefsRepository persistentStorage;

   /**
    * Each ViewModelLazy gets the view model class, two ActivityLambda instances and an
    * ActivityProviderLambda told apart by integer arguments. The view model is created on the
    * first getValue and reused afterwards.
    */
   public MainActivity() {
      this.hymnListViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HymnListViewModel.class), new ActivityLambda(this, 5), new ActivityLambda(this, 4), new ActivityProviderLambda(this, 0));
      this.searchViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SearchViewModel.class), new ActivityLambda(this, 7), new ActivityLambda(this, 6), new ActivityProviderLambda(this, 1));
      this.audioPlaybackViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AudioPlaybackViewModel.class), new ActivityLambda(this, 13), new ActivityLambda(this, 12), new ActivityProviderLambda(this, 4));
      this.userConsentViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UserConsentViewModel.class), new ActivityLambda(this, 9), new ActivityLambda(this, 8), new ActivityProviderLambda(this, 2));
      this.mainViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityLambda(this, 11), new ActivityLambda(this, 10), new ActivityProviderLambda(this, 3));
      this.removeAdsViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RemoveAdsViewModel.class), new ActivityLambda(this, 15), new ActivityLambda(this, 14), new ActivityProviderLambda(this, 5));
      BillingLambda billingLambda = BillingLambda.defaultInstance;
      this.contentState = new TagInfo(billingLambda);
      StartActivityForResult startForResult = new StartActivityForResult();
      this.speechResultLauncher = this.k(new SpeechResultCallback(this), startForResult);
   }

   /**
    * Static and takes the activity as its argument; the first call on a given activity creates the
    * view model, and later calls return that same instance.
    */
   public static final RemoveAdsViewModel getRemoveAdsViewModel(MainActivity activity) {
      return (RemoveAdsViewModel)activity.removeAdsViewModel$delegate.getValue();
   }

   public final SearchViewModel getSearchViewModel() {
      return (SearchViewModel)this.searchViewModel$delegate.getValue();
   }

   public final AudioPlaybackViewModel getAudioPlaybackViewModel() {
      return (AudioPlaybackViewModel)this.audioPlaybackViewModel$delegate.getValue();
   }

   /**
    * Reading this before the field is assigned throws UninitializedPropertyAccessException naming
    * persistentStorage instead of returning null.
    */
   public final PrefsRepository getPersistentStorage() {
      PrefsRepository storage = this.persistentStorage;
      if (storage == null) {
         Intrinsics.throwUninitializedPropertyAccessException("persistentStorage");
      }
      return storage;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The intent is handed to the content lambda below; onCreate itself never starts it.
      Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
      intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
      // Runs in lifecycleScope, so the block is cancelled when the activity is destroyed.
      BuildersKt.launch(
              LifecycleOwnerKt.getLifecycleScope(this),
              EmptyCoroutineContext.INSTANCE,
              CoroutineStart.DEFAULT,
              new LaunchSpeechBlock(this, null)
      );
      IntentContentLambda contentLambda = new IntentContentLambda(this, 14, intent);
      // Root composable content, keyed by its compose group key.
      z0.c_2 content = new z0.c_2(1332643899, contentLambda, true);
      ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultLayoutParams;
      // Looks only at the first child of the content frame. A ComposeView already there is reused,
      // so another view is not stacked on top.
      View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existingComposeView;
      if (childAt instanceof ComposeView) {
         existingComposeView = (ComposeView)childAt;
      } else {
         existingComposeView = null;
      }
      // On reuse only the content is replaced; the decor-view checks in the other branch run only
      // when a new view is created.
      if (existingComposeView != null) {
         existingComposeView.setParentCompositionContext(null);
         existingComposeView.setContent(content);
      } else {
         ComposeView composeView = new ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         // This check and the two below attach the activity to the decor view only when the lookup
         // returns null, so values already set are kept.
         if (h0_2.n(decorView) == null) {
            h0_2.P(decorView, this);
         }

         if (HymnSyncHelper.findViewTreeSavedStateRegistryOwner(decorView) == null) {
            HymnSyncHelper.setViewTreeSavedStateRegistryOwner(decorView, this);
         }

         if (h0_2.o(decorView) == null) {
            h0_2.Q(decorView, this);
         }

         // The view is added only after the decor-view checks above have run.
         this.setContentView(composeView, LayoutDefaults.defaultLayoutParams);
      }

      // Started with a notification's Play action, the activity plays the given hymn as onNewIntent does.
      if (savedInstanceState == null) {
         // A recreated activity, such as after rotation, has a non-null bundle, so its launch
         // intent is not handled twice.
         this.onNewIntent(this.getIntent());
      }
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // areEqual tolerates a null action, so an intent without one is ignored rather than
      // throwing.
      if (Intrinsics.areEqual(intent.getAction(), "com.example.hoh_ACTION_PLAY_AUDIO")) {
         String hymnId = intent.getStringExtra("HYMN_ID");
         if (hymnId != null) {
            AppLocale locale = Locales.DEFAULT;
            // Strips every character outside A–Z and a–z, so "Hymn_12" becomes "Hymn". Both the
            // raw id and the stripped id go to loadBookPlaylist, and the pattern is compiled again
            // on every call.
            Pattern pattern = Pattern.compile("[^A-Za-z]");
            String sanitizedId = pattern.matcher(hymnId).replaceAll("");
            this.getAudioPlaybackViewModel().loadBookPlaylist(hymnId, sanitizedId);
         }
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      // Starts on every resume, not only the first, and lifecycleScope cancels it if the activity
      // is destroyed.
      BuildersKt.launch(
              LifecycleOwnerKt.getLifecycleScope(this),
              Dispatchers.getIO(),
              CoroutineStart.DEFAULT,
              new ResumeSyncBlock(this, null)
      );
   }

   /**
    * Assigned once, to 0, by the static initializer below.
    */
   public static final int defaultFlags;

   static {
      defaultFlags = 0;
   }
}
