/** Alias of androidx.media3.common.MediaMetadata: built from the builder's fields. */
package mediacommon;

public final class MediaMetadata {
    public final androidx.media3.common.MediaMetadata real;

    public MediaMetadata(MediaMetadataBuilder b) {
        this.real = new androidx.media3.common.MediaMetadata.Builder().setTitle(b.title).setAlbumTitle(b.albumTitle)
                .setArtist(b.artist).setArtworkUri(b.artworkUri).setArtworkData(b.artworkData, b.artworkDataType)
                .setFolderType(b.folderType).setIsBrowsable(b.isBrowsable).setIsPlayable(b.isPlayable).setGenre(b.genre)
                .setMediaType(b.mediaType).setExtras(b.extras).build();
    }
}
