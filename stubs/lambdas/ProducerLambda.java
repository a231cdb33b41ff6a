/**
 * R8-merged lambda class; kind 8 = the produce-path wrapper of PreferenceDataStoreFactory: checks that the file the
 * wrapped producer gives ends in .preferences_pb and hands it on as an okio Path.
 */
package lambdas;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;

public final class ProducerLambda implements Function0<Object> {
    public final Function0<?> produceFile;
    public final int kind;

    public ProducerLambda(Function0<?> produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for"
                    + " Preferences file: preferences_pb");
        }
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
