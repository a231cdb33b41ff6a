/*
 * Converts action, button and text protos into models, answers flag lookups and sizes and reads
 * binary fields. The static builders share one validation rule set: an empty string becomes null,
 * and a missing colour or text throws IllegalArgumentException. The instance methods switch on
 * mode, which is fixed at construction. getFlag picks one of thirteen stored values, and readField
 * either skips bytes or copies them into a ByteBuffer. isSet and sizeOf hand off to SizedValue
 * whatever the mode.
 */
package app.measurement;

import android.text.TextUtils;

import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.b9_2;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.e9_2;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.h9_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.gms.internal.measurement.u8_2;
import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.internal.measurement.w9_2;
import com.google.android.gms.internal.measurement.x8_2;
import com.google.android.gms.internal.measurement.x9_2;
import com.google.android.gms.internal.measurement.y8_2;
import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.internal.measurement.z8_2;
import com.google.android.gms.internal.measurement.z9_2;

import java.nio.ByteBuffer;

import common.SizedValue;
import common.ValueSizer;
import io.ByteSource;
import io.FieldReader;
import model.ActionModel;
import model.ButtonModel;
import model.TextModel;
import proto.ActionProto;
import proto.ButtonProto;
import proto.TextProto;

public final class ConfigFlags implements ValueSchema, ValueSizer, FieldReader {
    /**
     * Selects the branch taken in getFlag and readField. Both one-argument constructors leave it
     * at 24, which is the default case in both switches.
     */
    public int mode;

    /**
     * Chains to the Object constructor, which already sets 24. The mode ends as 24 either way, so
     * getFlag and readField take their default branches.
     */
    public ConfigFlags(final int variant) {
        this(null);
        mode = 24;
    }

    /**
     * Builds a t4_2 from the arguments 27 and 0. The transaction's target is copied into S only
     * when it is non-empty, so a null or empty target leaves S as the builder set it.
     */
    public static t4_2 buildBase(final ActionProto transaction) {
        final t4_2 builder = new t4_2(27, 0);
        final String target = transaction.getTarget();
        if (!TextUtils.isEmpty(target)) {
            final String target2 = transaction.getTarget();
            if (!TextUtils.isEmpty(target2)) {
                builder.S = target2;
            }
        }
        return builder;
    }

    /**
     * An empty text becomes null rather than "", but a colour is required. For example, text ""
     * with colour "#fff" yields TextModel(null, "#fff"), while an empty colour throws.
     */
    public static TextModel buildText(final TextProto textProto) {
        String text = null;
        final boolean colorIsEmpty = TextUtils.isEmpty(textProto.getHexColor());
        String color = null;
        if (!colorIsEmpty) {
            color = textProto.getHexColor();
        }
        if (!TextUtils.isEmpty(textProto.getText())) {
            text = textProto.getText();
        }
        if (!TextUtils.isEmpty(color)) {
            return new TextModel(text, color);
        }
        throw new IllegalArgumentException("Text model must have a color");
    }

    /**
     * A button equal to the default instance adds nothing, and the bare builder's j() result is
     * returned. Otherwise checks fail in this order: an empty text colour throws first, then an
     * empty button colour, then absent text.
     */
    public static ActionModel buildButton(final ActionProto transaction, final ButtonProto button) {
        final t4_2 builder = buildBase(transaction);
        if (!button.equals(ButtonProto.getDefaultInstance())) {
            final boolean buttonColorIsEmpty = TextUtils.isEmpty(button.getButtonColor());
            TextModel textModel = null;
            String buttonColor = null;
            if (!buttonColorIsEmpty) {
                buttonColor = button.getButtonColor();
            }
            // Repeats the buildText rules inline: empty text becomes null, and an empty text
            // colour throws before the button colour is checked.
            if (button.hasText()) {
                String textColor = null;
                final TextProto textProto = button.getTextProto();
                final boolean buttonTextIsEmpty = TextUtils.isEmpty(textProto.getText());
                String text = null;
                if (!buttonTextIsEmpty) {
                    text = textProto.getText();
                }
                if (!TextUtils.isEmpty(textProto.getHexColor())) {
                    textColor = textProto.getHexColor();
                }
                if (!TextUtils.isEmpty(textColor)) {
                    textModel = new TextModel(text, textColor);
                } else {
                    throw new IllegalArgumentException("Text model must have a color");
                }
            }
            // The button colour and the parsed text model must both exist before a ButtonModel is
            // stored in T.
            if (!TextUtils.isEmpty(buttonColor)) {
                if (textModel != null) {
                    builder.T = new ButtonModel(textModel, buttonColor);
                } else {
                    throw new IllegalArgumentException("Button model must have text");
                }
            } else {
                throw new IllegalArgumentException("Button model must have a color");
            }
        }
        return builder.j();
    }

    /**
     * Each case first calls getClass() on an S.get() result, which throws NullPointerException if
     * that result is null, and then unboxes a static value's a(). Modes 5, 9 and 11 return an int
     * narrowed from a Long, and the other cases return a Boolean. Any mode outside 0 to 12,
     * including 24, takes the default branch.
     */
    @Override
    public final Object getFlag() {
        switch (this.mode) {
            case 0: {
                ((aa_2) (ba_2) y9_2.S.get()).getClass();
                return ((Boolean) aa_2.d.a()).booleanValue();
            }
            case 1: {
                ((b9_2) (y8_2) z8_2.S.get()).getClass();
                return ((Boolean) b9_2.a.a()).booleanValue();
            }
            case 2: {
                ((h9_2) (e9_2) f9_2.S.get()).getClass();
                return ((Boolean) h9_2.a.a()).booleanValue();
            }
            case 3: {
                ((t9_2) (q9_2) r9_2.S.get()).getClass();
                return ((Boolean) t9_2.e.a()).booleanValue();
            }
            case 4: {
                ((t9_2) (q9_2) r9_2.S.get()).getClass();
                return ((Boolean) t9_2.b.a()).booleanValue();
            }
            case 5: {
                ((m7_2) (n7_2) k7_2.S.get()).getClass();
                // The cast keeps only the low 32 bits, so a Long of 4294967297 becomes 1; the same
                // holds in cases 9 and 11.
                final int value = (int) ((Long) m7_2.U.a()).longValue();
                return value;
            }
            case 6: {
                ((t9_2) (q9_2) r9_2.S.get()).getClass();
                return ((Boolean) t9_2.c.a()).booleanValue();
            }
            case 7: {
                ((t9_2) (q9_2) r9_2.S.get()).getClass();
                return ((Boolean) t9_2.a.a()).booleanValue();
            }
            case 8: {
                ((z9_2) (w9_2) x9_2.S.get()).getClass();
                return ((Boolean) z9_2.a.a()).booleanValue();
            }
            case 9: {
                ((m7_2) (n7_2) k7_2.S.get()).getClass();
                final int value2 = (int) ((Long) m7_2.N.a()).longValue();
                return value2;
            }
            case 10: {
                ((e8_2) (f8_2) c8_2.S.get()).getClass();
                return ((Boolean) e8_2.a.a()).booleanValue();
            }
            case 11: {
                ((m7_2) (n7_2) k7_2.S.get()).getClass();
                return (int) ((Long) m7_2.L.a()).longValue();
            }
            case 12: {
                ((w8_2) (x8_2) u8_2.S.get()).getClass();
                return ((Boolean) w8_2.b.a()).booleanValue();
            }
            default: {
                ((d8_2) (a8_2) b8_2.S.get()).getClass();
                return ((Boolean) d8_2.a.a()).booleanValue();
            }
        }
    }

    @Override
    public final boolean isSet(final Object value) {
        // The cast is unchecked, so a value that is not a SizedValue throws ClassCastException,
        // and sizeOf behaves the same way.
        return ((SizedValue) value).isSet();
    }

    @Override
    public final int sizeOf(final Object value) {
        return ((SizedValue) value).getSize();
    }

    @Override
    public final int readField(final ByteSource source, final int length, final Object value, final int flags) {
        switch (this.mode) {

            // Mode 28 casts value to Void and only advances the source past length bytes, so
            // nothing is stored.
            case 28: {
                final Void unused = (Void) value;
                source.skipBytes(length);
                break;
            }

            default: {
                // Read exactly length bytes into the buffer, then restore its limit
                final ByteBuffer byteBuffer = (ByteBuffer) value;
                final int limit = byteBuffer.limit();
                final int position = byteBuffer.position();
                // Capping the limit at position + length stops readInto from writing past that
                // point. For example, position 10 and length 4 give a limit of 14, and a cap
                // beyond capacity makes limit() throw IllegalArgumentException.
                byteBuffer.limit(position + length);
                source.readInto(byteBuffer);
                // Restores the caller's limit. Position is not reset, so it stays wherever
                // readInto moved it.
                byteBuffer.limit(limit);
            }
        }
        return 0;
    }

    /**
     * The only constructor that stores a chosen mode, so it is how modes such as 0 to 12 or 28 are
     * selected.
     */
    public ConfigFlags(final int mode, final int variant) {
        this.mode = mode;
    }

    /**
     * Sets mode 24, the same value the int constructor ends with.
     */
    public ConfigFlags(final Object unused) {
        mode = 24;
    }
}
