/** Alias of androidx.media3.exoplayer.audio.AudioCapabilities (wrapped; its intent form is package-private, so the device form is used). */
package audio;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;

public final class AudioCapabilitiesInfo {
    public final AudioCapabilities real;

    public AudioCapabilitiesInfo(AudioCapabilities real) {
        this.real = real;
    }

    public static AudioCapabilitiesInfo fromIntent(Context context, Intent intent, AudioAttributes attributes, AudioDeviceInfo routedDevice) {
        return new AudioCapabilitiesInfo(AudioCapabilities.getCapabilities(context, attributes, routedDevice));
    }
}
