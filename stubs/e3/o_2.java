/**
 * Alias of androidx.core.app.NotificationCompat.Builder with its R8 field names: j = priority, v = the notification
 * being built (the builder's own), g = content intent, b = actions. j and g are handed on when b() builds.
 */
package e3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class o_2 extends NotificationCompat.Builder {
    /** mPriority. */
    public int j = NotificationCompat.PRIORITY_DEFAULT;
    /** mNotification: the builder's own Notification object. */
    public final Notification v;
    /** mContentIntent. */
    public PendingIntent g;
    /** mActions. */
    public final ArrayList<NotificationCompat.Action> b;

    public o_2(Context context, String channelId) {
        super(context, channelId);
        this.b = mActions;
        try {
            Field field = NotificationCompat.Builder.class.getDeclaredField("mNotification");
            field.setAccessible(true);
            this.v = (Notification) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NotificationCompat.Builder.mNotification", e);
        }
    }

    /** limitCharSequenceLength. */
    public static CharSequence c(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setContentTitle. */
    public o_2 f(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    /** setContentText. */
    public o_2 e(CharSequence text) {
        setContentText(text);
        return this;
    }

    /** setFlag(mask, value) on the notification being built. */
    public o_2 h(int mask, boolean value) {
        if (value) {
            v.flags |= mask;
        } else {
            v.flags &= ~mask;
        }
        return this;
    }

    /** setStyle. */
    public o_2 o(p_2 style) {
        setStyle(style == null ? null : style.real());
        return this;
    }

    /** build, after handing j and g on. */
    public Notification b() {
        setPriority(j);
        setContentIntent(g);
        return build();
    }
}
