/** Alias of media3's MediaSource.MediaPeriodId. */
package j5

typealias c0_2 = androidx.media3.exoplayer.source.MediaSource.MediaPeriodId
