/*
 * Empty activity that MenuTest expects Menu's bt2 button to start.
 */
package lanvedor;

public class Barkha extends android.app.Activity {
}
