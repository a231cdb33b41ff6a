/** Stand-in for AppCompat's AppCompatDelegateImpl.PanelFeatureState (AppCompat is not served). */
package panel;

public class Panel {
}
