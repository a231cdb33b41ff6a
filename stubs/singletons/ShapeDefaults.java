/** R8-merged composable singletons under a misleading readable name: Default = the search icon of an icon button (aa.c_2.g). */
package singletons;

public final class ShapeDefaults {
    public static final z0.c_2 Default = aa.c_2.g;

    private ShapeDefaults() {
    }
}
