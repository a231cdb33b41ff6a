/** Stand-in for media3's AudioCapabilitiesReceiver state (private there): attributes, routed device and the last capabilities. */
package audio;

import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;

public class AudioCapabilitiesWatcher {
    public AudioAttributes attributes = AudioAttributes.DEFAULT;
    public AudioDeviceInfo routedDevice;
    public AudioCapabilitiesInfo capabilities;

    public void onCapabilitiesChanged(AudioCapabilitiesInfo capabilities) {
        this.capabilities = capabilities;
    }
}
