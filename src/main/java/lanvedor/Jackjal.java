/*
 * Empty activity that MenuTest expects Menu's bt6 button to start.
 */
package lanvedor;

public class Jackjal extends android.app.Activity {
}
