package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.certificate.ui.QuizViewModel;
import app.repository.ActivityRepository;

public final class ViewModelFactory2 implements ViewModelProvider.Factory {
    public final ActivityRepository database;
    public final int index;
    public final String route;

    public ViewModelFactory2(ActivityRepository activityRepository, String str, int i) {
        this.index = i;
        this.database = activityRepository;
        this.route = str;
    }

    @Override
    public final ViewModel create(Class cls) {
        int index = this.index;
        ActivityRepository activityRepository = this.database;
        String str = this.route;
        return new QuizViewModel(activityRepository, str, index);
    }
}
