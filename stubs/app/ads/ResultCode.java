/** Stand-in for a GMA internal type read (and ignored) by the WebSettings set-up. */
package app.ads;

public final class ResultCode {
}
