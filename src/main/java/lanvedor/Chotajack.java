/*
 * Empty activity that MenuTest expects Menu's bt4 button to start.
 */
package lanvedor;

public class Chotajack extends android.app.Activity {
}
