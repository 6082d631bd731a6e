/*
 * Empty activity that MenuTest expects Menu's bt10 button to start.
 */
package lanvedor;

public class Yanki extends android.app.Activity {
}
