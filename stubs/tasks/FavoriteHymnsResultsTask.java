/** Alias of app.main.tasks.SearchFavoritesTask under the name SearchFilterCoroutine uses: the launch block that publishes a filtered list to SearchViewModel.favoriteBrinetix, handed on to that task. */
package tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import app.main.tasks.SearchFavoritesTask;

public final class FavoriteHymnsResultsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchFavoritesTask task;

    public FavoriteHymnsResultsTask(SearchViewModel viewModel, List list, zh.e_2 continuation) {
        this.task = new SearchFavoritesTask(viewModel, list, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
