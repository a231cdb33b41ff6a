/** Alias of app.main.tasks.SearchHistoryResultsTask under the name SearchFilterCoroutine uses: the launch block that publishes a filtered list to SearchViewModel.historyResults, handed on to that task. */
package tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import app.main.tasks.SearchHistoryResultsTask;

public final class NumberHymnsResultsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchHistoryResultsTask task;

    public NumberHymnsResultsTask(SearchViewModel viewModel, List list, zh.e_2 continuation) {
        this.task = new SearchHistoryResultsTask(viewModel, list, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
