// androidx.compose.ui.graphics.vector.PathParser (kind 24 of a class merged by the shrinker; wrapped: `real`)
package state;

import androidx.compose.ui.graphics.vector.PathParser;

/** The path parser that a vector parser keeps (compose ui's AndroidVectorParser.pathParser), under the merged class's name. */
public final class RankingUiState {
    /** which object of the merged class this is (24: the path parser) */
    public final int kind;
    public final PathParser real;

    public RankingUiState(int kind) {
        this.kind = kind;
        this.real = new PathParser();
    }
}
