/*
 * Creates the app's view models, each wired to the repository it needs, from ten repositories
 * handed in once at construction. Every create entry point ends in create(Class). That method
 * compares the requested class against a fixed list with equals and builds a fresh instance, and
 * the factory keeps no instances of its own. Login, terms and Store share the auth repository,
 * while ProfileViewModel takes both the account and the auth repositories. A class not on the list
 * raises IllegalArgumentException naming it.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import assessments.AssessmentsViewModel;
import app.login.LoginViewModel;
import app.login.Store;
import app.login.TermsViewModel;
import app.certificate.CertificatesViewModel;
import app.ui.courses.CoursesViewModel;
import app.repository.AccountRepository;
import app.repository.AssessmentsRepository;
import app.repository.AuthRepository;
import data.CertificateRepository;
import data.CoursesRepository;
import data.GamificationRepository;
import app.repository.HomeRepository;
import app.repository.NotificationRepository;
import data.SearchRepository;
import app.repository.WallRepository;
import app.gamification.ui.DashboardViewModel;
import app.ui.dashboard.HomeViewModel;
import lang.Intrinsics;
import notifications.NotificationsViewModel;
import app.profile.EditProfileViewModel;
import app.profile.ProfileViewModel;
import search.SearchViewModel;
import app.wall.WallViewModel;

public final class ViewModelFactory
implements androidx.lifecycle.S_2 {
    public final AuthRepository authRepository;
    public final HomeRepository homeRepository;
    public final CoursesRepository coursesRepository;
    /**
     * Holds the AccountRepository passed in as accountRepository.
     */
    public final AccountRepository profileRepository;
    public final CertificateRepository certificatesRepository;
    public final NotificationRepository notificationsRepository;
    public final GamificationRepository gamificationRepository;
    public final SearchRepository searchRepository;
    public final AssessmentsRepository assessmentsRepository;
    public final WallRepository wallRepository;

    public ViewModelFactory(AuthRepository authRepository, HomeRepository homeRepository, CoursesRepository coursesRepository, AccountRepository accountRepository, CertificateRepository certificateRepository, NotificationRepository notificationRepository, GamificationRepository gamificationRepository, SearchRepository searchRepository, AssessmentsRepository assessmentsRepository, WallRepository wallRepository) {
        // All ten repositories pass the null check before any field is set. Each label is the
        // field name, so a null accountRepository is reported as profileRepository.
        Intrinsics.checkNotNullParam("authRepository", (Object)authRepository);
        Intrinsics.checkNotNullParam("homeRepository", (Object)homeRepository);
        Intrinsics.checkNotNullParam("coursesRepository", (Object)coursesRepository);
        Intrinsics.checkNotNullParam("profileRepository", (Object)accountRepository);
        Intrinsics.checkNotNullParam("certificatesRepository", (Object)certificateRepository);
        Intrinsics.checkNotNullParam("notificationsRepository", (Object)notificationRepository);
        Intrinsics.checkNotNullParam("gamificationRepository", (Object)gamificationRepository);
        Intrinsics.checkNotNullParam("searchRepository", (Object)searchRepository);
        Intrinsics.checkNotNullParam("assessmentsRepository", (Object)assessmentsRepository);
        Intrinsics.checkNotNullParam("wallRepository", (Object)wallRepository);
        this.authRepository = authRepository;
        this.homeRepository = homeRepository;
        this.coursesRepository = coursesRepository;
        this.profileRepository = accountRepository;
        this.certificatesRepository = certificateRepository;
        this.notificationsRepository = notificationRepository;
        this.gamificationRepository = gamificationRepository;
        this.searchRepository = searchRepository;
        this.assessmentsRepository = assessmentsRepository;
        this.wallRepository = wallRepository;
    }

    /** create(modelClass, extras) of the ViewModelProvider.Factory name, for the view models under the P_2 name. */
    @Override
    public androidx.lifecycle.P_2 b(X3.e_2 modelClass, A1.c_2 extras) {
        // Converts modelClass with N2.b_2.w, hands it to create(Class), then casts the result to
        // P_2.
        return (androidx.lifecycle.P_2) create(N2.b_2.w(modelClass));
    }

    /** The runtime's create(modelClass, extras): the view model of that class (the extras are not needed). */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Turns the KClass into its Java class and delegates to create(Class). Extras are ignored.
        return (T) create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Extras are ignored here too. The cast to T relies on create(Class) returning an instance
        // of exactly the requested class.
        return (T) create((Class) modelClass);
    }

    @Override
    public ViewModel create(Class clazz) {
        ViewModel viewModel;
        // Matching uses equals on the Class object, so only exact classes match and a subclass of
        // a listed view model falls through to the exception. Each class appears once, so the
        // order of checks does not change the result.
        if (clazz.equals(LoginViewModel.class)) {
            viewModel = new LoginViewModel(this.authRepository);
        } else if (clazz.equals(TermsViewModel.class)) {
            viewModel = new TermsViewModel(this.authRepository);
        } else if (clazz.equals(Store.class)) {
            viewModel = new Store(this.authRepository);
        } else if (clazz.equals(HomeViewModel.class)) {
            viewModel = new HomeViewModel(this.homeRepository);
        } else if (clazz.equals(CoursesViewModel.class)) {
            viewModel = new CoursesViewModel(this.coursesRepository);
        } else if (clazz.equals(ProfileViewModel.class)) {
            // This is the only view model here that takes two repositories.
            viewModel = new ProfileViewModel(this.profileRepository, this.authRepository);
        } else if (clazz.equals(EditProfileViewModel.class)) {
            viewModel = new EditProfileViewModel(this.profileRepository);
        } else if (clazz.equals(CertificatesViewModel.class)) {
            viewModel = new CertificatesViewModel(this.certificatesRepository);
        } else if (clazz.equals(NotificationsViewModel.class)) {
            viewModel = new NotificationsViewModel(this.notificationsRepository);
        } else if (clazz.equals(DashboardViewModel.class)) {
            viewModel = new DashboardViewModel(this.gamificationRepository);
        } else if (clazz.equals(SearchViewModel.class)) {
            viewModel = new SearchViewModel(this.searchRepository);
        } else if (clazz.equals(AssessmentsViewModel.class)) {
            viewModel = new AssessmentsViewModel(this.assessmentsRepository);
        } else {
            // Unknown classes end here. For example, requesting ViewModel.class throws with the
            // message "ViewModel desconocido: class androidx.lifecycle.ViewModel".
            if (!clazz.equals(WallViewModel.class)) throw new IllegalArgumentException("ViewModel desconocido: " + clazz);
            viewModel = new WallViewModel(this.wallRepository);
        }
        return viewModel;
    }
}
