/** Alias of app.main.tasks.SearchBookResultsTask under the name SearchFilterCoroutine uses: the launch block that publishes a filtered list to SearchViewModel.bookResults, handed on to that task. */
package tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import app.main.tasks.SearchBookResultsTask;

public final class SongbookHymnsResultsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchBookResultsTask task;

    public SongbookHymnsResultsTask(SearchViewModel viewModel, List list, zh.e_2 continuation) {
        this.task = new SearchBookResultsTask(viewModel, list, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
