// Stand-in for lifecycle's ViewModelProvider.Factory under the decompiled name factories.ViewModelFactoryHolder.
package factories;

public class ViewModelFactoryHolder extends factory.ViewModelFactory {
    public ViewModelFactoryHolder(androidx.lifecycle.ViewModelProvider.Factory factory) { super(factory); }
}
