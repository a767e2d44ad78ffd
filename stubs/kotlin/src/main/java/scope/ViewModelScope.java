// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiled name scope.ViewModelScope. A real scope reaching code that expects
// this name is wrapped by of(..), which hands on its context.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface ViewModelScope extends CoroutineScope {
    static ViewModelScope of(CoroutineScope s) {
        if (s == null || s instanceof ViewModelScope) return (ViewModelScope) s;
        return s::getCoroutineContext;
    }
}
