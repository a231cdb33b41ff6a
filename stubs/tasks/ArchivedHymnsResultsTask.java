/** Alias of app.main.tasks.SearchSuggestionsTask under the name SearchFilterCoroutine uses: the launch block that publishes a filtered list to SearchViewModel.suggestions, handed on to that task. */
package tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import app.main.tasks.SearchSuggestionsTask;

public final class ArchivedHymnsResultsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchSuggestionsTask task;

    public ArchivedHymnsResultsTask(SearchViewModel viewModel, List list, zh.e_2 continuation) {
        this.task = new SearchSuggestionsTask(viewModel, list, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
