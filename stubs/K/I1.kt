// the library's placement blocks (Function1 on the placement scope) merged by the shrinker: kind 17 = AnimatedContent's (the content at 0, 0 on its ContentTransform's targetContentZIndex)
package K

class I1(@JvmField val placeable: x0.U_2, @JvmField val kind: Int, @JvmField val state: Any?) : W3.c_2 {

    override fun l(scope: Any?): Any? {
        with((scope as x0.T_2).scope) {
            // kind is never read, so every kind gets kind 17's placement.
            placeable.placeable.place(0, 0, (state as m.u_2).real.targetContentZIndex)
        }
        return J3.B_2.a
    }
}
