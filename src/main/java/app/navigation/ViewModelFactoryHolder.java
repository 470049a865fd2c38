package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.assistant.AssistantViewModel;
import app.repository.AzanaRepository;
import app.repository.CalendarResourceRepository;
import app.ui.screens.CalendarViewModel;
import app.ui.screens.ResourcesViewModel;

public final class ViewModelFactoryHolder implements ViewModelProvider.Factory {
    public final int index;
    public final Object dependency;

    public ViewModelFactoryHolder(int index, Object obj) {
        this.index = index;
        this.dependency = obj;
    }

    @Override
    public final ViewModel create(Class cls) {
        int i = this.index;
        switch (i) {
            case 0:
                return new ResourcesViewModel((CalendarResourceRepository) this.dependency);
            case 1:
                return new CalendarViewModel((CalendarResourceRepository) this.dependency);
            default:
                return new AssistantViewModel((AzanaRepository) this.dependency);
        }
    }
}
