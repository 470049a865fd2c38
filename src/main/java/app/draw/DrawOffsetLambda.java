/*
 * Places one measured Placeable inside a PlacementScope in a way chosen by a mode that is fixed at
 * construction. The two stored integers serve either as an offset or as the size of an area to
 * center the child in. An instance is handed to a layout call as its placement block: invoke
 * receives the scope, runs the branch for mode and returns Unit.INSTANCE. The three-argument
 * constructor always selects mode 1 (centering), while the four-argument one takes the mode
 * explicitly.
 */
package app.draw;

import core.Unit;

import internal.ComposableLambdaBase;

import functions.ComposeFunction1;

import math.OffsetKt;

import layout.Placeable;
import layout.PlacementScope;

public final class DrawOffsetLambda extends ComposableLambdaBase implements ComposeFunction1 {

    public final Placeable layoutBox;

    public final int offsetX;

    public final int offsetY;

    // 0: place at the negated offsets, 1: center within offsetX x offsetY, 2: relative placement, else: place at the offsets
    public final int mode;

    /**
     * The argument order differs from the four-argument constructor: offsetX comes before
     * layoutBox here.
     */
    public DrawOffsetLambda(int offsetX, Placeable layoutBox, int offsetY) {
        super(1);

        this.mode = 1;

        this.offsetX = offsetX;
        this.layoutBox = layoutBox;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        PlacementScope scope = (PlacementScope) receiver;

        switch (mode) {

            case 0:
                {
                    // Mode 0 shifts the child up and to the left by the stored values; e.g.
                    // offsets 8 and 4 put its corner at (-8, -4).
                    int x = -this.offsetX;
                    int y = -this.offsetY;

                    PlacementScope.place(scope, this.layoutBox, x, y);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    Placeable placeable = this.layoutBox;

                    int totalWidth = this.offsetX;

                    // Takes half the leftover space and rounds it; e.g. offsetX 100 and a child 40
                    // wide give (100 - 40) / 2.0 = 30. A child wider than offsetX gets a negative
                    // x.
                    int centeredX = OffsetKt.roundToInt((totalWidth - placeable.width) / 2.0f);

                    int totalHeight = this.offsetY;

                    PlacementScope.place(scope, placeable, centeredX, OffsetKt.roundToInt((totalHeight - placeable.height) / 2.0f));

                    return Unit.INSTANCE;
                }

            case 2:
                {
                    int x = this.offsetX;

                    int y = this.offsetY;

                    PlacementScope.placeRelative(scope, this.layoutBox, x, y);

                    return Unit.INSTANCE;
                }

            default:
                {
                    PlacementScope.place(scope, this.layoutBox, this.offsetX, this.offsetY);

                    return Unit.INSTANCE;
                }
        }
    }

    public DrawOffsetLambda(Placeable layoutBox, int offsetX, int offsetY, int mode) {
        super(1);

        this.mode = mode;

        this.layoutBox = layoutBox;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
