/*
 * Empty activity that MenuTest expects Menu's bt1 button to start.
 */
package lanvedor;

public class Akdo extends android.app.Activity {
}
