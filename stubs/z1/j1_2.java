/** Alias of AndroidAccessibilityManager's Api29Impl: a = its instance; a(manager, timeout, flags) = getRecommendedTimeoutMillis. */
package z1;

public final class j1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }

    public int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
