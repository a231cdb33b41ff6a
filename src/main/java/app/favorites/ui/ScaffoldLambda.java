/*
 * One lambda class serving two unrelated purposes, chosen by kind, with untyped fields whose names
 * fit only one of them. Kinds 0 and 1 are composables. They call l4_2.j with a FilterSongsLambda
 * built from stream and modifiedTime, and an IconLambda built from accessTime and createTime. Any
 * other kind reads j's arguments as a zip extra-field header id and data size. For id 0x5455 it
 * reads a flags byte and up to three timestamps from the yi.i_2 stored in stream. Each timestamp
 * is multiplied by 1000 and stored in the gi.s_2 holder held in the matching time field. Checked
 * exceptions leave j through rethrow.
 */
package app.favorites.ui;

import app.chant.Hymn;

import java.io.IOException;
import java.io.Serializable;

import p0.l4_2;

public final class ScaffoldLambda extends gi.h_2 implements fi.e_2 {
    public final int kind;
    public final Object stream;
    public final Object modifiedTime;
    public final Object accessTime;
    public final Serializable createTime;

    public ScaffoldLambda(
            Object stream, Object modifiedTime, Object accessTime, Serializable createTime, int kind
    ) {
        super(2);
        this.kind = kind;
        this.stream = stream;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    public final void scaffold(r0.m_2 $composer, int $changed) {
        switch (kind) {
            // Kinds 0 and 1 differ only in the FilterSongsLambda variant (0 or 3), the IconLambda
            // kind and the group key passed to yb.e_2.v.
            case 0 -> {
                if (($changed & 0b1011) == 0b10) {
                    r0.q_2 composerImpl = (r0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                l4_2.j(
                        new FilterSongsLambda(
                                ((fi.c_2) stream), ((Hymn) modifiedTime), 0
                        ),
                        null, false, null, null,
                        yb.e_2.v(
                                $composer, -1725853086,
                                new IconLambda(
                                        ((n1.f_2) accessTime), ((String) createTime), 0
                                )
                        ),
                        $composer, 196608, 30
                );
            }
            default -> {
                if (($changed & 0b1011) == 0b10) {
                    r0.q_2 composerImpl = (r0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                l4_2.j(
                        new FilterSongsLambda(
                                ((fi.c_2) stream), ((Hymn) modifiedTime), 3
                        ),
                        null, false, null, null,
                        yb.e_2.v(
                                $composer, -1460809347,
                                new IconLambda(
                                        ((n1.f_2) accessTime), ((String) createTime), 1
                                )
                        ),
                        $composer, 196608, 30
                );
            }
        }
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        try {
            wh.k_2 unit = wh.k_2.a;
            switch (kind) {
                case 0 -> { scaffold(((r0.m_2) $composer), ((Number) $changed).intValue()); return unit; }
                case 1 -> { scaffold(((r0.m_2) $composer), ((Number) $changed).intValue()); return unit; }
                default -> {
                    // Extended timestamp extra field (0x5455) of a zip entry
                    int type = ((Number) $composer).intValue();
                    long extra = ((Number) $changed).longValue();
                    // Other header ids are ignored and leave every holder untouched.
                    if (type != 0x5455) {
                        return unit;
                    }
                    // A size below 1 leaves no room for the flags byte, so nothing is read.
                    if (extra < 1) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    yi.i_2 in = ((yi.i_2) stream);
                    byte flags = in.readByte();
                    boolean bModTime = ((flags & 0b1) == 0b1);
                    boolean bAcTime = ((flags & 0b10) == 0b10);
                    boolean bCrTime = ((flags & 0b100) == 0b100);
                    // The required length is 1 flags byte plus 4 per set flag. For example, flags
                    // 0b101 (modification and creation) need 1 + 4 + 4 = 9, so a size of 5 throws
                    // below.
                    long len = 1 + (bModTime ? 4 : 0) + (bAcTime ? 4 : 0) + (bCrTime ? 4 : 0);
                    if (extra < len) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // Values are read in bit order (modification, access, creation), and only the
                    // flagged ones are consumed from the stream. The order matters because each
                    // read advances the source.
                    if (bModTime) {
                        ((gi.s_2)
                                modifiedTime).R = in.x() * 1000L;
                    }
                    if (bAcTime) {
                        ((gi.s_2)
                                accessTime).R = in.x() * 1000L;
                    }
                    if (bCrTime) {
                        ((gi.s_2)
                                createTime).R = in.x() * 1000L;
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, so the IOException above reaches the
            // caller even though j declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable passes through. The declared
        // RuntimeException return lets callers write throw.
        throw (T) thrown;
    }
}
