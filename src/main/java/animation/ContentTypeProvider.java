package animation;

import java.util.List;

import functions.ComposeFunction1;
import lambdas.LambdaImpl;

/** Kind 8: the content type of a lazy-list row of the list: none (every row is of one type). */
public final class ContentTypeProvider extends LambdaImpl implements ComposeFunction1 {
    public final int kind;
    public final List list;

    public ContentTypeProvider(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
