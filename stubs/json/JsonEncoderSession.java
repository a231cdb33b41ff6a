/** Stand-in for a Firebase encoders (JSON) internal (R8-renamed as JsonEncoderSession); called members only, no real service. */
package json;

import android.util.JsonWriter;
import java.io.Writer;
import model.Record;

public class JsonEncoderSession {
    public JsonWriter writer;

    public void add(Record a0) {
    }

    public void finish() {
    }

    public JsonEncoderSession(Writer out, Object objectEncoders, Object valueEncoders, Object fallbackEncoder,
            Object ignoreNulls) {
        this.writer = new JsonWriter(out);
    }
}
