/** Alias of app.main.tasks.SearchResultsUpdateTask under the name SearchFilterCoroutine uses: the launch block that publishes a filtered list to SearchViewModel.searchResults, handed on to that task. */
package tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import app.main.tasks.SearchResultsUpdateTask;

public final class AllHymnsResultsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchResultsUpdateTask task;

    public AllHymnsResultsTask(SearchViewModel viewModel, List list, zh.e_2 continuation) {
        this.task = new SearchResultsUpdateTask(viewModel, list, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
