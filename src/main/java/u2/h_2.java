/*
 * Unsupported-operation exception that holds a t2.c_2 and reports it in its message.
 */
package u2;

public final class h_2 extends UnsupportedOperationException {
    public final t2.c_2 h;

    public h_2(t2.c_2 feature) {
        this.h = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing " + String.valueOf(this.h);
    }
}
