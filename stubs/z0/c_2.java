/**
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl. new c_2(key, block, tracked) makes
 * a real ComposableLambdaImpl whose block hands each composer on as the project's composer wrapper
 * (r0.q_2.of), so project lambdas that cast the composer to r0.m_2 / runtime.Composer work on every
 * (re)composition. of(function) wraps a library composable function (e.g. a modifier materializer)
 * without a group of its own; r0.j2_2 arguments reach it as real SkippableUpdaters.
 * The readable aliases extend this class, down to content.Materializer, the object of(...) and the
 * composableLambda helpers make, which passes every ComposableLambda alias cast. The function
 * interfaces are raw so that the object goes where Compose wants a (Composer, Int) -> Unit.
 */
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements Function2, Function3, Function4, Function5, Function6 {
    /** The real lambda, or null when this wraps a library function. */
    private final ComposableLambdaImpl lambda;
    /** What invoke hands on to: the real lambda or the library function. */
    private final Object function;

    public c_2(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
        this.function = lambda;
    }

    /** Wraps a library composable function (see of). */
    protected c_2(Object function) {
        this.lambda = null;
        this.function = function;
    }

    /** A library composable function (such as LayoutKt.modifierMaterializerOf's result) as the alias. */
    public static content.Materializer of(Object function) {
        return function instanceof content.Materializer
                ? (content.Materializer) function : new content.Materializer(function);
    }

    /**
     * ComposableLambdaKt.composableLambda(composer, key, true, block): the lambda remembered at this
     * place in the composition, its block replaced by the new one.
     */
    public static content.Materializer remember(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        content.Materializer result;
        if (slot instanceof content.Materializer) {
            result = (content.Materializer) slot;
            result.update(block);
        } else {
            result = new content.Materializer(key, block, true);
            composer.updateRememberedValue(result);
        }
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * content as a Function3, by a plain cast. Kotlin's `as Function3` checks the arity with TypeIntrinsics, which takes
     * the first FunctionN an object implements, so a multi-arity lambda like this one (a Function2 too) fails it.
     */
    @SuppressWarnings("unchecked")
    public static <A, B, C, R> Function3<A, B, C, R> f3(Object content) {
        return (Function3<A, B, C, R>) content;
    }

    /** ComposableLambdaImpl.update: a new block; the lambda's readers recompose if it differs. */
    public final void update(Object block) {
        lambda.update(new Block(block));
    }

    /** invoke(p1, p2, p3). */
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** invoke(p1, p2, p3, p4). */
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    private Object in(Object arg) {
        return lambda == null && arg instanceof r0.j2_2 ? ((r0.j2_2) arg).box() : arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((Function2) function).invoke(in(p1), in(p2));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) function).invoke(in(p1), in(p2), in(p3));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) function).invoke(in(p1), in(p2), in(p3), in(p4));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) function).invoke(in(p1), in(p2), in(p3), in(p4), in(p5));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) function).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6));
    }

    /** The project block as ComposableLambdaImpl calls it: each Composer argument becomes the wrapper. */
    private static final class Block extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        private final Object block;

        /**
         * The block's arity is this object's: ComposableLambdaImpl casts it to the FunctionN of its call, a Kotlin cast
         * that checks the arity, which for an object of several FunctionN is that of FunctionBase.getArity.
         */
        Block(Object block) {
            super(arityOf(block));
            this.block = block;
        }

        private static Object in(Object arg) {
            return arg instanceof Composer ? r0.q_2.of(arg) : arg;
        }

        /** The arity of a function object: FunctionBase's, else that of the first FunctionN it implements. */
        private static int arityOf(Object block) {
            return block instanceof kotlin.jvm.internal.FunctionBase
                    ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(in(p1), in(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(in(p1), in(p2), in(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(in(p1), in(p2), in(p3), in(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(in(p1), in(p2), in(p3), in(p4), in(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6));
        }

        /** Equal for the same project block, so update() with an unchanged block changes nothing. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
