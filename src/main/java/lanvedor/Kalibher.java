/*
 * Empty activity that MenuTest expects Menu's bt3 button to start.
 */
package lanvedor;

public class Kalibher extends android.app.Activity {
}
