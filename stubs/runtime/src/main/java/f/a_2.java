// Stand-in for androidx.activity.result.ActivityResult (R8 name f.a_2): h is the result code, i the data.
package f;

public class a_2 {
    public final int h;
    public final android.content.Intent i;

    public a_2(int resultCode, android.content.Intent data) { this.h = resultCode; this.i = data; }
}
