/*
 * Holds shared static W.a_2 instances, each wrapping one entry of CommentsComposables,
 * PostOptionsComposables or WallComposableSingletons together with false and a fixed int. Several
 * later fields are aliases that point at an earlier instance. The feed, the post menu and the
 * dashboard code therefore read one object under different names instead of separate copies.
 */
package app.wall;

public abstract class ThemeTokens {
    /**
     * Java initializes these fields in declaration order, so each alias further down must stay
     * below the field it copies. Every new W.a_2 built here gets its own distinct int, while
     * aliases reuse their target's instance and int.
     */
    public static final W.a_2 communityHeaderItem = new W.a_2(CommentsComposables.CommunityHeaderItem, false, -1204691142);
    public static final W.a_2 dividerItem = new W.a_2(CommentsComposables.DividerItem, false, -881589182);
    public static final W.a_2 retryButton = new W.a_2(CommentsComposables.RetryButton, false, -1728078170);
    public static final W.a_2 loadMoreButton = new W.a_2(CommentsComposables.LoadMoreButton, false, 1544136535);
    public static final W.a_2 allCoursesButton = new W.a_2(PostOptionsComposables.AllCoursesButton, false, 2130220185);
    // The course filter dropdown's first item ("Todos los cursos") under the name MenuContentLambda reads.
    public static final W.a_2 dropdownIcon = allCoursesButton;
    public static final W.a_2 closeIcon = new W.a_2(PostOptionsComposables.CloseIcon, false, 1210262112);
    public static final W.a_2 titleField = new W.a_2(PostOptionsComposables.TitleField, false, 1416447374);
    public static final W.a_2 sharePromptText = new W.a_2(PostOptionsComposables.SharePromptText, false, 552321586);
    public static final W.a_2 removeImageIcon = new W.a_2(PostOptionsComposables.RemoveImageIcon, false, -134743561);
    public static final W.a_2 removeFileIcon = new W.a_2(PostOptionsComposables.RemoveFileIcon, false, 1910160993);
    public static final W.a_2 moreOptionsIcon = new W.a_2(PostOptionsComposables.MoreOptionsIcon, false, -668836144);
    public static final W.a_2 editTextButton = new W.a_2(PostOptionsComposables.EditTextButton, false, 17506701);
    public static final W.a_2 deleteTextButton = new W.a_2(PostOptionsComposables.DeleteTextButton, false, -1584008266);
    public static final W.a_2 saveTextButton = new W.a_2(CommentsComposables.SaveTextButton, false, 12253701);
    public static final W.a_2 cancelTextButton = new W.a_2(CommentsComposables.CancelTextButton, false, 1961357948);
    public static final W.a_2 authorRow = new W.a_2(PostOptionsComposables.AuthorRow, false, 1826805466);
    public static final W.a_2 backIcon = new W.a_2(PostOptionsComposables.BackIcon, false, -1080289619);
    public static final W.a_2 firstCommentItem = new W.a_2(CommentsComposables.FirstCommentItem, false, 1307948031);
    public static final W.a_2 cancelReplyIcon = new W.a_2(PostOptionsComposables.CancelReplyIcon, false, 649570290);
    public static final W.a_2 cancelOutlinedButton = new W.a_2(CommentsComposables.CancelOutlinedButton, false, 286899536);
    public static final W.a_2 saveDialogButton = new W.a_2(CommentsComposables.SaveDialogButton, false, -987111910);
    public static final W.a_2 cancelDialogButton = new W.a_2(CommentsComposables.CancelDialogButton, false, -1912305199);
    public static final W.a_2 moreOptionsButton = new W.a_2(PostOptionsComposables.MoreOptionsButton, false, -81949082);
    public static final W.a_2 editButton = new W.a_2(PostOptionsComposables.EditButton, false, -913153954);
    public static final W.a_2 deleteButton = new W.a_2(PostOptionsComposables.DeleteButton, false, -1273198201);
    // The post menu's "Editar"/"Eliminar" items and a picked image's remove button under the names the feed reads.
    public static final W.a_2 editLabel = editButton;
    public static final W.a_2 deleteLabel = deleteButton;
    /**
     * imageButtonContent is the removeImageIcon instance itself, not a copy, so reference
     * comparisons between the two names hold.
     */
    public static final W.a_2 imageButtonContent = removeImageIcon;
    // Under the names that the feed's list and its error and load-more items read.
    public static final W.a_2 primaryButtonColors = retryButton;
    public static final W.a_2 secondaryButtonColors = loadMoreButton;
    /**
     * spacerItem and loadingItem wrap entries of WallComposableSingletons rather than of the two
     * composable holders used above.
     */
    public static final W.a_2 spacerItem = new W.a_2(WallComposableSingletons.spacerItem, false, -1930442468);
    public static final W.a_2 loadingItem = new W.a_2(WallComposableSingletons.loadingItem, false, 1123457095);
    // The post menu's items ("Editar", "Eliminar") and the reaction sheet's closing button ("Cancelar") under the names
    // that DashboardItemsContent calls.
    public static final W.a_2 resetItemText = editTextButton;
    public static final W.a_2 actionItemText = deleteTextButton;
    public static final W.a_2 sheetButtonText = cancelOutlinedButton;
}
