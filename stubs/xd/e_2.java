/**
 * Type of Composer.Empty as the project's obfuscated code sees it. The real Empty is an anonymous
 * object, so this is a stand-in sentinel: r0.q_2.K() and runtime.ComposerImpl.nextSlot() give it
 * for an empty slot, and r0.l_2.R / runtime.ComposerCompanion.Empty are it.
 */
package xd;

public final class e_2 implements markers.EmptyValue {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
