/** Alias of androidx.media3.common.MediaMetadata.Builder: the fields the code sets, read by MediaMetadata(builder). */
package mediacommon;

/**
 * Unlike media3's Builder, fields are public and MediaMetadata(builder) does the build.
 */
public final class MediaMetadataBuilder {
    public CharSequence title;
    public CharSequence albumTitle;
    public CharSequence artist;
    public android.net.Uri artworkUri;
    public byte[] artworkData;
    public Integer artworkDataType;
    public Integer folderType;
    public Boolean isBrowsable;
    public Boolean isPlayable;
    public CharSequence genre;
    public Integer mediaType;
    public android.os.Bundle extras;

    /** setArtworkData(data, pictureType). */
    public MediaMetadataBuilder setArtworkData(byte[] data, Integer pictureType) {
        this.artworkData = data == null ? null : data.clone();
        this.artworkDataType = pictureType;
        return this;
    }
}
