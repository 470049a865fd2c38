/*
 * Reads float attributes of vector XML through a TypedArray and accumulates that array's
 * changing-configuration flags. getNamedFloat takes the TypedArray value only when XmlAttributes
 * finds the named attribute on the parser, otherwise keeps the given default, and in both cases
 * ORs the array's configurations into configFlags. Equality, hashing and toString use the parser
 * and flags but ignore state.
 */
package app.vector.parse;

import app.ui.StringHelpers;

import state.RankingUiState;

import runtime.Intrinsics;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

import xml.XmlAttributes;

public final class AndroidVectorParser {

    public final XmlPullParser parser;
    public int configFlags;
    public final RankingUiState state;

    public AndroidVectorParser(XmlPullParser xmlParser) {
        this.parser = xmlParser;
        this.configFlags = 0;
        this.state = new RankingUiState(24);
    }

    public final float getNamedFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        boolean hasAttribute = XmlAttributes.hasAttribute(this.parser, attrName);
        if (hasAttribute) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        int changingConfigurations = typedArray.getChangingConfigurations();
        addChangingConfigurations(changingConfigurations);
        return defaultValue;
    }

    public final void addChangingConfigurations(int delta) {
        // OR keeps every flag seen: adding 0x1 then 0x4 gives 0x5, and adding 0x1 again leaves it
        // at 0x5.
        this.configFlags = delta | this.configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser that = (AndroidVectorParser) other;
        if (!Intrinsics.areEqual(this.parser, that.parser)) {
            return false;
        }
        return this.configFlags == that.configFlags;
    }

    @Override
    public final int hashCode() {
        int result = this.parser.hashCode();
        // Combines the two fields with the usual 31 multiplier, matching the fields equals
        // compares.
        return Integer.hashCode(this.configFlags) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return StringHelpers.appendAndBuild(sb, this.configFlags, ')');
    }
}
