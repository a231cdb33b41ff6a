/** Alias of TextInputServiceAndroid.TextInputCommand (internal). */
package l2;

public enum b0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
