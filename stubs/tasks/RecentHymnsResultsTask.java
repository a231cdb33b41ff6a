/** Alias of app.main.tasks.SearchRecentSearchesTask under the name SearchFilterCoroutine uses: the launch block that publishes a filtered list to SearchViewModel.recentSearches, handed on to that task. */
package tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import app.main.tasks.SearchRecentSearchesTask;

public final class RecentHymnsResultsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchRecentSearchesTask task;

    public RecentHymnsResultsTask(SearchViewModel viewModel, List list, zh.e_2 continuation) {
        this.task = new SearchRecentSearchesTask(viewModel, list, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
