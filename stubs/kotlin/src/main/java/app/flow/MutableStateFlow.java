// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the decompiled name app.flow.MutableStateFlow; g8.q0_2 extends it.
package app.flow;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {}
