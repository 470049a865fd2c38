package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.course.ui.CourseTakeViewModel;
import app.profile.PublicProfileViewModel;
import app.repository.LearningRepository;
import app.repository.ProfileFetcher;

public final class ViewModelFactoryWithArg implements ViewModelProvider.Factory {
    public final int index;
    public final Object dependency;
    public final String route;

    public ViewModelFactoryWithArg(int index, Object obj, String str) {
        this.index = index;
        this.dependency = obj;
        this.route = str;
    }

    @Override
    public final ViewModel create(Class cls) {
        int i = this.index;
        switch (i) {
            case 0:
                return new PublicProfileViewModel((ProfileFetcher) this.dependency, this.route);
            default:
                return new CourseTakeViewModel((LearningRepository) this.dependency, this.route);
        }
    }
}
