// androidx.compose.material3 Switch's ThumbNode (internal: its shape; value = offsetAnim, the thumb's running offset animation, null while none runs)
package K;

public class AnimatedHolder {

    /** offsetAnim */
    public n.AnimatableFloat value;
}
