/** Alias of androidx.compose.foundation.interaction.MutableInteractionSource; of() wraps the library's one. */
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface m_2 extends MutableInteractionSource {

    static m_2 of(Object source) {
        return source == null || source instanceof m_2 ? (m_2) source : new Wrapper((MutableInteractionSource) source);
    }

    /** Delegating wrapper for the library's interaction source. */
    final class Wrapper implements m_2 {
        public final MutableInteractionSource real;

        Wrapper(MutableInteractionSource real) {
            this.real = real;
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
            return real.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return real.tryEmit(interaction);
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return real.getInteractions();
        }
    }
}
