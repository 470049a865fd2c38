// androidx.datastore.preferences.core.PreferenceDataStoreFactory$create$delegate$1
package E3;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * The path producer of PreferenceDataStoreFactory.create (case 9 of the shrinker's merged lambda class, which the
 * project keeps as app.profile.FileProducerFunction): checks the .preferences_pb extension of the produced file and
 * gives its absolute okio path.
 */
public final class B_2 implements Function0<okio.Path> {
    public final Function0<File> producer;
    public final int selector;

    public B_2(Function0<File> producer, int selector) {
        this.producer = producer;
        this.selector = selector;
    }

    @Override
    public okio.Path invoke() {
        File file = producer.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.Companion.get(file.getAbsoluteFile());
    }
}
