// androidx.datastore.preferences.protobuf.CodedOutputStream
package androidx.datastore.preferences.protobuf;

/** CodedOutputStream (DataStore's copy of protobuf) under its shortened name. */
public final class l_2 {
    private l_2() {
    }

    /** {@code CodedOutputStream.computeUInt32SizeNoTag(value)} */
    public static int F(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
