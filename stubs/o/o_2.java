// Stand-in for DataStore's produceFile wrapper lambda (kind 21): the file the producer gives, which must be a
// .preferences_pb file, as an absolute file; see README.
package o;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<File> {
    private final Function0 producer;
    private final int kind;

    public o_2(Object producer, int kind) {
        this.producer = (Function0) producer;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File file = (File) producer.invoke();
        String name = file.getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
        }
        return file.getAbsoluteFile();
    }

    /** Short name of {@link #invoke}. */
    public Object c() {
        return invoke();
    }
}
