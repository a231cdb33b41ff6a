/** Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter (protected there): d is timeUsToTargetTime. */
package p5;

public interface f_2 {
    long d(long timeUs);
}
