/** Alias of app.main.tasks.SearchSecondaryListTask under the name SearchFilterCoroutine uses: the launch block that publishes a filtered list to SearchViewModel.titleResults, handed on to that task. */
package tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import app.main.tasks.SearchSecondaryListTask;

public final class TagHymnsResultsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchSecondaryListTask task;

    public TagHymnsResultsTask(SearchViewModel viewModel, List list, zh.e_2 continuation) {
        this.task = new SearchSecondaryListTask(viewModel, list, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
