// androidx.core.content.res.TypedArrayUtils (hasAttribute)
package xml;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    private XmlAttributes() {
    }

    /** TypedArrayUtils.hasAttribute: whether the element being parsed names the attribute in the android namespace. */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
