/** Alias of androidx.lifecycle.ViewModelKt (viewModelScope). */
package androidx.lifecycle;

public final class r0_2 {
    private r0_2() {
    }

    /** ViewModelKt.getViewModelScope(viewModel). */
    public static p4.a_2 f(ViewModel viewModel) {
        return p4.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
