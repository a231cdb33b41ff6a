/** Alias of app.main.tasks.SearchListMirrorTask under the name SearchFilterCoroutine uses: the launch block that publishes a filtered list to SearchViewModel.lyricResults, handed on to that task. */
package tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import app.main.tasks.SearchListMirrorTask;

public final class AuthorHymnsResultsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchListMirrorTask task;

    public AuthorHymnsResultsTask(SearchViewModel viewModel, List list, zh.e_2 continuation) {
        this.task = new SearchListMirrorTask(viewModel, list, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
