/** Stand-in for Firebase Analytics' logger (zzgo-like): one LogChannel per level. */
package measurement;

/**
 * Each level is its own LogChannel, and each of them drops what it is given.
 */
public class Logger {
    public LogChannel debug = new LogChannel();
    public LogChannel error = new LogChannel();
    public LogChannel errorMonitored = new LogChannel();
    public LogChannel errorNotMonitored = new LogChannel();
    public LogChannel info = new LogChannel();
    public LogChannel notice = new LogChannel();
    public LogChannel verbose = new LogChannel();
    public LogChannel warning = new LogChannel();
    public LogChannel warningMonitored = new LogChannel();
    public LogChannel warningNotMonitored = new LogChannel();
}
