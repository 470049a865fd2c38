/*
 * Writer that turns written characters into debug log lines under the FragmentManager tag, one
 * line per newline.
 */
package app.fragment;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final String tag = "FragmentManager";
    public final StringBuilder buffer = new StringBuilder(128);

    public LogWriter() {
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] chars, int start, int count) {
        for (int i = 0; i < count; i++) {
            char c = chars[start + i];
            // A newline is not kept; it emits the buffered text instead. Writing ab, newline, cd
            // logs ab and holds cd until the next newline, flush or close.
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }

    public final void flushBuffer() {
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }
}
