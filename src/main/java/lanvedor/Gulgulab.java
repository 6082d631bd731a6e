/*
 * Empty activity that MenuTest expects Menu's bt5 button to start.
 */
package lanvedor;

public class Gulgulab extends android.app.Activity {
}
