/*
 * Empty activity that MenuTest expects Menu's bt9 button to start.
 */
package lanvedor;

public class Taare extends android.app.Activity {
}
