package app.util;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Date formats of the screens: a date written out in the given locale (es-PE: "15 de diciembre de 2026"). */
public final class DateFormats {

    private DateFormats() {
    }

    /** The long date format of the locale. */
    public static DateTimeFormatter forLocale(Locale locale) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale);
    }
}
