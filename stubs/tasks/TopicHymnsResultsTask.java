/** Alias of app.main.tasks.SearchTopicResultsTask under the name SearchFilterCoroutine uses: the launch block that publishes a filtered list to SearchViewModel.topicResults, handed on to that task. */
package tasks;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import app.main.tasks.SearchTopicResultsTask;

public final class TopicHymnsResultsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchTopicResultsTask task;

    public TopicHymnsResultsTask(SearchViewModel viewModel, List list, zh.e_2 continuation) {
        this.task = new SearchTopicResultsTask(viewModel, list, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
