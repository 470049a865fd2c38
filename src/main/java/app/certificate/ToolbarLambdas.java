/*
 * Builds fourteen a_2 wrappers once, when the class loads. Ten wrap the shared ToolbarAction
 * instances and four wrap values read from LocalCertificateStore. Each wrapper gets false and its
 * own distinct integer constant. The fields are static and final, so every caller shares the same
 * wrapper objects. Fields are assigned in a different order from their declarations, which has no
 * effect because all are set inside this one initializer.
 */
package app.certificate;

import W.a_2;

public abstract class ToolbarLambdas {
    public static final a_2 actionLambda;
    public static final a_2 backLambda;
    public static final a_2 clearSearchLambda;
    public static final a_2 closeLambda;
    public static final a_2 contentLambda;
    public static final a_2 filterLambda;
    public static final a_2 menuLambda;
    public static final a_2 moreOptionsLambda;
    public static final a_2 navigateLambda;
    public static final a_2 shareLambda;
    public static final a_2 spacerLambda;
    public static final a_2 subtitleLambda;
    public static final a_2 titleLambda;
    public static final a_2 verifyLambda;

    static {
        LocalCertificateStore title = LocalCertificateStore.title;
        titleLambda = new a_2(title, false, 1880404911);
        LocalCertificateStore subtitle = LocalCertificateStore.subtitle;
        subtitleLambda = new a_2(subtitle, false, 1762464020);
        // Reading ToolbarAction.clearSearchIcon runs ToolbarAction's initializer first, so its ten
        // instances exist before any of them is wrapped.
        ToolbarAction clearSearch = ToolbarAction.clearSearchIcon;
        clearSearchLambda = new a_2(clearSearch, false, 865141591);
        ToolbarAction filter = ToolbarAction.filterIcon;
        filterLambda = new a_2(filter, false, 1502726462);
        ToolbarAction spacer = ToolbarAction.spacerIcon;
        spacerLambda = new a_2(spacer, false, -885078314);
        ToolbarAction close = ToolbarAction.closeIcon;
        // closeLambda wraps variant 6, which passes the same icon arguments as backLambda's
        // variant 2.
        closeLambda = new a_2(close, false, -1640761050);
        ToolbarAction moreOptions = ToolbarAction.moreOptionsIcon;
        moreOptionsLambda = new a_2(moreOptions, false, 1019982848);
        ToolbarAction share = ToolbarAction.shareIcon;
        shareLambda = new a_2(share, false, 1947983624);
        ToolbarAction menu = ToolbarAction.menuIcon;
        menuLambda = new a_2(menu, false, 820483211);
        ToolbarAction verify = ToolbarAction.verifyIcon;
        verifyLambda = new a_2(verify, false, 1803099455);
        ToolbarAction navigate = ToolbarAction.navigateIcon;
        navigateLambda = new a_2(navigate, false, 606961154);
        LocalCertificateStore action = LocalCertificateStore.action;
        actionLambda = new a_2(action, false, 1899952183);
        ToolbarAction back = ToolbarAction.backIcon;
        backLambda = new a_2(back, false, 376432274);
        LocalCertificateStore content = LocalCertificateStore.content;
        contentLambda = new a_2(content, false, 1449786937);
    }
}
