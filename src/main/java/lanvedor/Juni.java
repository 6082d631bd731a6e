/*
 * Empty activity that MenuTest expects Menu's bt7 button to start.
 */
package lanvedor;

public class Juni extends android.app.Activity {
}
