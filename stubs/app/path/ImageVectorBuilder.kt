// androidx.compose.ui.graphics.vector.ImageVector.Builder (under the name app.path.ImageVectorBuilder): an n0.d_2 (build = b; static addPath as n0.d_2.a)
package app.path

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : n0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {

    /** build */
    fun build(): n0.e_2 = b()

    companion object {
        /** addPath(pathData, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter) as n0.d_2.a keeps them */
        @JvmStatic
        fun addPath(
            builder: n0.d_2, pathData: List<*>, name: String, fill: Any?, fillAlpha: Float, strokeAlpha: Float,
            strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float, mask: Int,
        ) = n0.d_2.a(builder, pathData, name, fill as h0.o_2?, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter, mask)
    }
}
