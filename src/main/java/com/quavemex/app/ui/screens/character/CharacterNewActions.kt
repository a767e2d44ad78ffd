package com.quavemex.app.ui.screens.character

import androidx.lifecycle.viewModelScope
import com.quavemex.app.data.remote.dto.CharacterLibraryData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The character page's actions that its lambdas (CharacterNew*Lambda) call: move to another character, the library
// dialog (toggle = shown, character = the loaded library page) and the mastered switch.

/** Shows the character with this id: the saved id changes and the page loads again. */
fun CharacterNewViewModel.navigateToChar(id: Int) {
    charId = id
    loadTemplate()
}

/** Opens the library dialog on its first page. */
fun CharacterNewViewModel.openLibraryDialog() {
    @Suppress("UNCHECKED_CAST")
    (mutableToggle as MutableStateFlow<Boolean>).value = true
    loadLibrary(1)
}

fun CharacterNewViewModel.closeLibraryDialog() {
    @Suppress("UNCHECKED_CAST")
    (mutableToggle as MutableStateFlow<Boolean>).value = false
}

/** Loads one page of the character library into [CharacterNewViewModel.character]; a failure keeps the page shown. */
fun CharacterNewViewModel.loadLibrary(page: Int) {
    viewModelScope.launch {
        repository.getCharacterLibrary(page).onSuccess {
            @Suppress("UNCHECKED_CAST")
            (mutableCharacter as MutableStateFlow<CharacterLibraryData?>).value = it
        }
    }
}

/** Switches the character's mastered mark on the server, then reloads the page (and the library page if one is open). */
fun CharacterNewViewModel.toggleMastered(c: String) {
    viewModelScope.launch {
        repository.toggleMastered(c).onSuccess {
            loadTemplate()
            @Suppress("UNCHECKED_CAST")
            val library = (mutableCharacter as MutableStateFlow<CharacterLibraryData?>).value
            if (library != null) loadLibrary(library.current_page)
        }
    }
}
