// Stand-in for Compose UI's MeasurePolicy: nothing is measured; a policy only names the kind of layout node it is set on.
package compose;

public class Policy implements t.k0_2, q1.k0_2, measure.MeasurePolicy, measure.LayoutPolicy, app.measure.MeasurePolicy, q1.MeasurePolicy {
    public static final Policy ROW = new Policy("Row"), COLUMN = new Policy("Column"), BOX = new Policy("Box"), LAYOUT = new Policy("Layout");
    public final String kind;

    public Policy(String kind) { this.kind = kind; }
}
