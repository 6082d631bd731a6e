/*
 * Empty activity that MenuTest expects Menu's bt8 button to start.
 */
package lanvedor;

public class Pusika extends android.app.Activity {
}
