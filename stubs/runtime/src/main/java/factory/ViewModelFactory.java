// Stand-in for lifecycle's ViewModelProvider.Factory under the decompiled name factory.ViewModelFactory: hands on to the real factory.
package factory;

public class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) { this.factory = factory; }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
