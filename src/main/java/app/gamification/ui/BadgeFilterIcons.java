/*
 * Provides fifteen static zero-argument factories, each a BadgeFilterIcons instance whose index
 * selects what invoke returns. Indices 0 to 2 and 10 to 14 pass a start value together with
 * EmptyKey.policy to ComposerKt.R and return its result. Indices 3 to 9 return
 * AppComposables.buildVectorIcon results built from a name and a path-data string. Because the
 * branch depends only on index, the static instances cover the full set of indices 0 to 14.
 */
package app.gamification.ui;

import app.compose.runtime.EmptyKey;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.functions.ComposeFunction0;
import app.compose.runtime.support.ComposableLambdaBase;
import app.ui2.AppComposables;

public final class BadgeFilterIcons extends ComposableLambdaBase implements ComposeFunction0 {
    public static final BadgeFilterIcons allFilter = new BadgeFilterIcons(0, 0);
    public static final BadgeFilterIcons noneFlag = new BadgeFilterIcons(0, 1);
    public static final BadgeFilterIcons mainTab = new BadgeFilterIcons(0, 2);
    public static final BadgeFilterIcons assignmentIcon = new BadgeFilterIcons(0, 3);
    public static final BadgeFilterIcons clockIcon = new BadgeFilterIcons(0, 4);
    public static final BadgeFilterIcons flagIcon = new BadgeFilterIcons(0, 5);
    public static final BadgeFilterIcons puzzleIcon = new BadgeFilterIcons(0, 6);
    public static final BadgeFilterIcons schoolIcon = new BadgeFilterIcons(0, 7);
    public static final BadgeFilterIcons targetIcon = new BadgeFilterIcons(0, 8);
    public static final BadgeFilterIcons trophyIcon = new BadgeFilterIcons(0, 9);
    public static final BadgeFilterIcons allFilterState = new BadgeFilterIcons(0, 10);
    public static final BadgeFilterIcons falseState = new BadgeFilterIcons(0, 11);
    public static final BadgeFilterIcons mainState = new BadgeFilterIcons(0, 12);
    public static final BadgeFilterIcons emptyState = new BadgeFilterIcons(0, 13);
    public static final BadgeFilterIcons defaultState = new BadgeFilterIcons(0, 14);
    /**
     * Selects the branch of invoke; the static instances use 0 to 14, and any other value falls to
     * the default branch.
     */
    public final int index;

    /**
     * The first argument goes to super, and every static instance passes 0 there, while invoke
     * itself takes no arguments.
     */
    public BadgeFilterIcons(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // app.compose.runtime.functions.ComposeFunction0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 starts from SliderSlot.All, whereas index 10 starts from
                // MissionStatus.All, a constant of a different type.
                return ComposerKt.R(SliderSlot.All, EmptyKey.policy);
            case 1:
                // Indices 1 and 11 give the same result, as do indices 2 and 12 and every index
                // reaching the default, which all start from "main".
                return ComposerKt.R(Boolean.FALSE, EmptyKey.policy);
            case 2:
                return ComposerKt.R("main", EmptyKey.policy);
            case 3:
                // Each of indices 3 to 9 passes a display name and a path string to
                // AppComposables.buildVectorIcon; nothing is cached here, so every invoke makes a
                // new call.
                return AppComposables.buildVectorIcon("Assignment", "M19,3h-4.18C14.4,1.84 13.3,1 12,1c-1.3,0 -2.4,0.84 -2.82,2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM12,3c0.55,0 1,0.45 1,1s-0.45,1 -1,1 -1,-0.45 -1,-1 0.45,-1 1,-1zM14,17H7v-2h7v2zM17,13H7v-2h10v2zM17,9H7V7h10v2z");
            case 4:
                return AppComposables.buildVectorIcon("Clock", "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8zM12.5,7H11v6l5.25,3.15 0.75,-1.23 -4.5,-2.67z");
            case 5:
                return AppComposables.buildVectorIcon("Flag", "M14.4,6L14,4H5v17h2v-7h5.6l0.4,2h7V6z");
            case 6:
                return AppComposables.buildVectorIcon("Puzzle", "M20.5,11H19V7c0,-1.1 -0.9,-2 -2,-2h-4V3.5C13,2.12 11.88,1 10.5,1S8,2.12 8,3.5V5H4c-1.1,0 -1.99,0.9 -1.99,2v3.8H3.5c1.49,0 2.7,1.21 2.7,2.7s-1.21,2.7 -2.7,2.7H2V20c0,1.1 0.9,2 2,2h3.8v-1.5c0,-1.49 1.21,-2.7 2.7,-2.7 1.49,0 2.7,1.21 2.7,2.7V22H17c1.1,0 2,-0.9 2,-2v-4h1.5c1.38,0 2.5,-1.12 2.5,-2.5S21.88,11 20.5,11z");
            case 7:
                return AppComposables.buildVectorIcon("School", "M5,13.18v4L12,21l7,-3.82v-4L12,17l-7,-3.82zM12,3L1,9l11,6 9,-4.91V17h2V9L12,3z");
            case 8:
                return AppComposables.buildVectorIcon("Target", "M19.07,4.93l-1.41,1.41C19.1,7.79 20,9.79 20,12c0,4.42 -3.58,8 -8,8s-8,-3.58 -8,-8c0,-4.08 3.05,-7.44 7,-7.93v2.02C8.16,6.57 6,9.03 6,12c0,3.31 2.69,6 6,6s6,-2.69 6,-6c0,-1.66 -0.67,-3.16 -1.76,-4.24l-1.41,1.41C15.55,9.9 16,10.9 16,12c0,2.21 -1.79,4 -4,4s-4,-1.79 -4,-4c0,-1.86 1.28,-3.41 3,-3.86v2.14c-0.6,0.35 -1,0.98 -1,1.72 0,1.1 0.9,2 2,2s2,-0.9 2,-2c0,-0.74 -0.4,-1.38 -1,-1.72V2h-1C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10c0,-2.76 -1.12,-5.26 -2.93,-7.07z");
            case 9:
                return AppComposables.buildVectorIcon("Trophy", "M19,5h-2V3H7v2H5C3.9,5 3,5.9 3,7v1c0,2.55 1.92,4.63 4.39,4.94c0.63,1.5 1.98,2.63 3.61,2.96V19H7v2h10v-2h-4v-3.1c1.63,-0.33 2.98,-1.46 3.61,-2.96C19.08,12.63 21,10.55 21,8V7C21,5.9 20.1,5 19,5zM5,8V7h2v3.82C5.84,10.4 5,9.3 5,8zM19,8c0,1.3 -0.84,2.4 -2,2.82V7h2V8z");
            case 10:
                return ComposerKt.R(MissionStatus.All, EmptyKey.policy);
            case 11:
                return ComposerKt.R(Boolean.FALSE, EmptyKey.policy);
            case 12:
                return ComposerKt.R("main", EmptyKey.policy);
            case 13:
                return ComposerKt.R("", EmptyKey.policy);
            // Reached by index 14 and by any index outside 0 to 13, with the same "main" start
            // value as indices 2 and 12.
            default:
                return ComposerKt.R("main", EmptyKey.policy);
        }
    }
}
