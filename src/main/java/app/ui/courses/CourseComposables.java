package app.ui.courses;

/**
 * Each content pairs one shared lambda instance with its own fixed int. The aliases below come
 * after the static block, so they read fields that are already assigned. Moving them above it
 * would read blank finals before assignment, which Java rejects.
 */
public abstract class CourseComposables {
   public static final W.a_2 courseSearchContent;
   public static final W.a_2 enrollPromptContent;
   public static final W.a_2 retryButtonContent;
   public static final W.a_2 updateProfileContent;
   public static final W.a_2 emailFieldContent;
   public static final W.a_2 phoneFieldContent;

   static {
      CourseFormLambda courseSearch = CourseFormLambda.courseSearch;
      courseSearchContent = new W.a_2(courseSearch, false, 2044213062);
      CourseFormLambda enrollPrompt = CourseFormLambda.enrollPrompt;
      enrollPromptContent = new W.a_2(enrollPrompt, false, -41629753);
      RetryButtonLambda retryButton = RetryButtonLambda.retryButton;
      retryButtonContent = new W.a_2(retryButton, false, 1475921370);
      CourseFormLambda updateProfile = CourseFormLambda.updateProfile;
      updateProfileContent = new W.a_2(updateProfile, false, 1861406958);
      CourseFormLambda emailField = CourseFormLambda.emailField;
      emailFieldContent = new W.a_2(emailField, false, -911422339);
      CourseFormLambda phoneField = CourseFormLambda.phoneField;
      phoneFieldContent = new W.a_2(phoneField, false, 277749862);
   }

   /** the retry button's content under the name the courses list calls */
   public static final W.a_2 retryButtonLabel = retryButtonContent;
   /** the email field's content under the name the consent form calls */
   public static final W.a_2 emailLabel = emailFieldContent;
   /** the phone field's content under the name the consent form calls */
   public static final W.a_2 phoneLabel = phoneFieldContent;
}
