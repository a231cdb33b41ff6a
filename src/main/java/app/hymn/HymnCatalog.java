/*
 * Builds nine fixed lists of hymn tracks from bundled raw audio resources, all in the constructor.
 * Each HymnTrack gets three arguments: the value h0_2.v returns for the application and a raw
 * resource id, a HymnCollection constant, and a hymn number. Because of this, a catalog can only
 * be created once an Application exists. The fields are public and final, so callers read the
 * lists directly and cannot point a field at another list after construction. Lists with several
 * tracks are passed to aj.b_2.H as an array, and one-track lists go to aj.b_2.G as a single track.
 */
package app.hymn;

import android.app.Application;

import com.garlelio.cyrero.R;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.List;

import app.audio.HymnCollection;
import app.audio.HymnTrack;

public final class HymnCatalog {

    /**
     * Four ChantDesperanceHtCreole tracks: hymns 28, 36, 74 and 81, in array order.
     */
    public final List<HymnTrack> chantsCreole;

    /**
     * Eight ChantDesperanceFrancais tracks, given in ascending hymn number from 3 through 204.
     */
    public final List<HymnTrack> chantsFrench;

    /**
     * Three MelodiesJoyeusesHtCreole tracks: hymns 39, 64 and 66.
     */
    public final List<HymnTrack> melodiesCreole;

    /**
     * Two MelodiesJoyeusesFr tracks: hymns 17 and 27.
     */
    public final List<HymnTrack> melodiesFrench;

    /**
     * One LaVoixDuReveilFr track, numbered 6.
     */
    public final List<HymnTrack> voixDuReveil;

    /**
     * A second LaVoixDuReveilFr track, numbered 16, held in its own list rather than in
     * voixDuReveil.
     */
    public final List<HymnTrack> voixDuReveilExtra;

    /**
     * Two ReveillonsNousHtCreole tracks given as hymn 82 then hymn 22, so this array is not in
     * number order.
     */
    public final List<HymnTrack> reveillonsCreole;

    /**
     * One ReveillonsNousFr track, hymn 22.
     */
    public final List<HymnTrack> reveillonsFrench;

    /**
     * Two GloireADieuHt tracks: hymns 2 and 26.
     */
    public final List<HymnTrack> gloireADieu;

    /**
     * Every track's first argument comes from h0_2.v with this application and a raw resource id,
     * so all nine lists are filled here in one pass before the object can be used.
     */
    public HymnCatalog(final Application application) {
        // Here each raw resource name carries the hymn number passed beside it; for example,
        // hoh_cr_28_v1 goes with 28.
        chantsCreole =
                aj.b_2.H(new HymnTrack[]{
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_cr_28_v1),
                                HymnCollection.ChantDesperanceHtCreole,
                                28
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_cr_36_v1),
                                HymnCollection.ChantDesperanceHtCreole,
                                36
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_cr_74_v1),
                                HymnCollection.ChantDesperanceHtCreole,
                                74
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_cr_81_v1),
                                HymnCollection.ChantDesperanceHtCreole,
                                81
                        )
                });

        // The blank line inside this array only separates the entries visually; all eight tracks
        // belong to the same list.
        chantsFrench =
                aj.b_2.H(new HymnTrack[]{
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_fr_03_v1),
                                HymnCollection.ChantDesperanceFrancais,
                                3
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_fr_06_v1),
                                HymnCollection.ChantDesperanceFrancais,
                                6
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_fr_09_v1),
                                HymnCollection.ChantDesperanceFrancais,
                                9
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_fr_10_v1),
                                HymnCollection.ChantDesperanceFrancais,
                                10
                        ),

                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_fr_20_v1),
                                HymnCollection.ChantDesperanceFrancais,
                                20
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_fr_121_v1),
                                HymnCollection.ChantDesperanceFrancais,
                                121
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_fr_132_v1),
                                HymnCollection.ChantDesperanceFrancais,
                                132
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_fr_204_v1),
                                HymnCollection.ChantDesperanceFrancais,
                                204
                        )
                });

        // Resource names here add m_j to the Creole prefix and still end with the hymn number
        // followed by v1.
        melodiesCreole =
                aj.b_2.H(new HymnTrack[]{
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_m_j_cr_39_v1),
                                HymnCollection.MelodiesJoyeusesHtCreole,
                                39
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_m_j_cr_64_v1),
                                HymnCollection.MelodiesJoyeusesHtCreole,
                                64
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_m_j_cr_66_v1),
                                HymnCollection.MelodiesJoyeusesHtCreole,
                                66
                        )
                });

        melodiesFrench =
                aj.b_2.H(new HymnTrack[]{
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_m_j_fr_17_v1),
                                HymnCollection.MelodiesJoyeusesFr,
                                17
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_m_j_fr_27_v1),
                                HymnCollection.MelodiesJoyeusesFr,
                                27
                        )
                });

        // One-track lists go to aj.b_2.G with a single HymnTrack instead of an array;
        // voixDuReveilExtra and reveillonsFrench are built the same way.
        voixDuReveil =
                aj.b_2.G(
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_m_j_cr_39_v1),
                                HymnCollection.LaVoixDuReveilFr,
                                6
                        )
                );

        voixDuReveilExtra =
                aj.b_2.G(
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_m_j_fr_17_v1),
                                HymnCollection.LaVoixDuReveilFr,
                                16
                        )
                );

        reveillonsCreole =
                aj.b_2.H(new HymnTrack[]{
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_m_j_cr_39_v1),
                                HymnCollection.ReveillonsNousHtCreole,
                                82
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_m_j_cr_66_v1),
                                HymnCollection.ReveillonsNousHtCreole,
                                22
                        )
                });

        // This entry uses its own raw resource, hoh_rev_nous_fr_22_v1, whose name matches hymn
        // number 22.
        reveillonsFrench =
                aj.b_2.G(
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_rev_nous_fr_22_v1),
                                HymnCollection.ReveillonsNousFr,
                                22
                        )
                );

        gloireADieu =
                aj.b_2.H(new HymnTrack[]{
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_g_a_d_ht_02_v1),
                                HymnCollection.GloireADieuHt,
                                2
                        ),
                        new HymnTrack(
                                h0_2.v(application, R.raw.hoh_g_a_d_ht_26_v1),
                                HymnCollection.GloireADieuHt,
                                26
                        )
                });
    }
}
