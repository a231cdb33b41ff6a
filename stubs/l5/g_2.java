/** Stand-in for a media3 DefaultTrackSelector track info (private there): one track of a group with its support. */
package l5;

public class g_2 {
    public final int type;
    public final t4.o1_2 group;
    public final int index;
    public final j_2 parameters;
    public final int support;

    public g_2(int type, t4.o1_2 group, int index, j_2 parameters, int support) {
        this.type = type;
        this.group = group;
        this.index = index;
        this.parameters = parameters;
        this.support = support;
    }
}
