/*
 * Writes one line to the output chosen at construction: kind 0 casts the target to PrintStream,
 * and any other kind casts it to PrintWriter.
 */
package app.io;

import com.google.android.gms.internal.ads.as0;

import java.io.PrintStream;
import java.io.PrintWriter;

/** Prints lines either to a PrintStream (kind 0) or to a PrintWriter. */
public final class LinePrinter extends as0 {
   public final int kind;
   public final Object target;

   public LinePrinter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The target must match kind, or the cast throws ClassCastException.
    */
   public final void p4(String line) {
      switch(this.kind) {
      case 0:
         ((PrintStream)this.target).println(line);
         break;
      default:
         ((PrintWriter)this.target).println(line);
      }

   }
}
