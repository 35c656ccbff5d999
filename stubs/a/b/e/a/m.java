// Stand-in for the support library's activity base.
package a.b.e.a;

public class m extends android.app.Activity {
}
