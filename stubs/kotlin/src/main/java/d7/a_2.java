// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (R8 name d7.a_2): what an activity's component offers.
package d7;

public interface a_2 {
}
