package app.emoji;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.startup.AppInitializer;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

/**
 * The app's own start-up glue for emoji2 (the manifest names it to androidx.startup): configures
 * EmojiCompat with CompatInitializer as its background metadata loader, loading manually, and
 * starts the load with MultiTaskRunnable kind 0 half a second after the process first resumes.
 */
public final class EmojiCompatStartup implements Initializer<Boolean> {

    @Override
    public Boolean create(Context context) {
        EmojiCompat.init(new EmojiCompat.Config(new CompatInitializer(context, 0)) {
        }.setMetadataLoadStrategy(EmojiCompat.LOAD_STRATEGY_MANUAL));
        Lifecycle lifecycle = AppInitializer.getInstance(context)
                .initializeComponent(ProcessLifecycleInitializer.class).getLifecycle();
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner owner) {
                new Handler(Looper.getMainLooper()).postDelayed(new MultiTaskRunnable(0), 500);
                lifecycle.removeObserver(this);
            }
        });
        return true;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.singletonList(ProcessLifecycleInitializer.class);
    }
}
