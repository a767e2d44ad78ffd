// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiled name scopes.ViewModelScope (scope.ViewModelScope by another name).
package scopes;

public interface ViewModelScope extends scope.ViewModelScope {
}
